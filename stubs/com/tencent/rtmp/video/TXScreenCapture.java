// Stand-in for LiteAV's screen capture and its assistant activity.
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture {

    public static class TXScreenCaptureAssistantActivity extends Activity {
    }
}
