// Stand-in for LiteAV's screen capture service.
package com.tencent.rtmp.video;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenCaptureService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
