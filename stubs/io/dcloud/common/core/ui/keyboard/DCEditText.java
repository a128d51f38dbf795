// Stand-in for uni-app's input field.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {

    public DCEditText(Context context) {
        super(context);
    }
}
