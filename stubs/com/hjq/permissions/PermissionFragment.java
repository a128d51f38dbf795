// Stand-in for XXPermissions' permission fragment.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
