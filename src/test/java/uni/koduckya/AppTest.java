/*
 * Robolectric tests checking what the app relies on from its callback activities and from
 * ApiModelHelper. The WeChat login and pay callbacks must close at once, and pay must report no
 * payment. The helper must start and promote the screen capture service, send a permission request
 * to the system, and read EXIF from an in-memory JPEG.
 */
package uni.koduckya;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.media.ExifInterface;

import com.alipay.sdk.m.compat.ApiModelHelper;
import com.hjq.permissions.PermissionFragment;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uni.koduckya.wxapi.WXEntryActivity;
import uni.koduckya.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own started activity as context
     * and fragment host.
     */
    private final TXScreenCaptureAssistantActivity activity = Robolectric.setupActivity(TXScreenCaptureAssistantActivity.class);

    @Test
    public void weChatCallbacksCloseUnpaid() {
        Activity pay = Robolectric.setupActivity(WXPayEntryActivity.class);
        // The pay activity is kept apart because only it is checked for a result code afterwards.
        for (Activity callback : new Activity[] {Robolectric.setupActivity(WXEntryActivity.class), pay}) {
            assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(callback).callGetThemeResId());
            // True here means finish() already ran during setup.
            assertEquals(true, callback.isFinishing());
        }
        // RESULT_CANCELED is an activity's default result, so this holds while the pay callback
        // never sets a result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        assertEquals("koduckya", pay.getString(R.string.app_name));
    }

    @Test
    public void screenCaptureServiceRunsInForeground() {
        Intent intent = new Intent(activity, ScreenCaptureService.class);
        assertEquals(intent.getComponent(), ApiModelHelper.startForegroundService(activity, intent));
        ScreenCaptureService service = Robolectric.setupService(ScreenCaptureService.class);
        Notification notification = new Notification.Builder(service, ApiModelHelper.createNotificationChannel("capture", "Capture", 2).getId()).build();
        // The id must be nonzero, since Android refuses a foreground notification with id 0.
        ApiModelHelper.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        assertEquals(notification, shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void permissionFragmentAsksTheSystem() {
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host before
        // requestPermissions runs.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        String[] names = {"android.permission.CAMERA"};
        ApiModelHelper.requestPermissions(fragment, names, 1);
        // Robolectric records the system permission request as a started activity whose intent
        // carries the requested names.
        assertArrayEquals(names, shadowOf(activity).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }

    @Test
    public void exifReadsPhotoSize() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ExifInterface exif = ApiModelHelper.newExifInterfaceFromStream(new ByteArrayInputStream(jpeg.toByteArray()));
        // The default 0 cannot equal 8, so a missing width tag fails.
        assertEquals(8, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
    }
}
