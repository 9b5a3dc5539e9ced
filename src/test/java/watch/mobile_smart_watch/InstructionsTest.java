/*
 * Robolectric tests for the Instructions screen; each test starts a fresh activity through
 * launch(), so no state carries between tests. The paging test clicks NEXT four times: the first
 * click reveals the heading and first page, the third shows the closing page and relabels the
 * button START, and the fourth starts MainActivity. The permission test shows that the second
 * click asks for the camera and disables NEXT until a grant arrives, and that each refusal brings
 * up a dialog whose positive button asks again.
 */
package watch.mobile_smart_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InstructionsTest {

    /** Starts the activity that the manifest's launcher entry names. */
    private Instructions launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the class from the launch intent rather than naming Instructions, so the test
        // also checks the manifest's launcher entry; if that entry names another activity, the
        // cast below throws ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and accept clicks.
        return (Instructions) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static TextView text(Instructions activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void launcherOpensInstructionsWithTextHidden() throws Exception {
        Instructions activity = launch();
        assertEquals(View.INVISIBLE, text(activity, R.id.textViewInstructionsHeading).getVisibility());
        assertEquals(View.INVISIBLE, text(activity, R.id.textViewtextViewInstructions).getVisibility());
        assertEquals("  NEXT  ", text(activity, R.id.textViewNext).getText().toString());
    }

    @Test
    public void nextShowsThreePagesThenStartsMainActivity() throws Exception {
        // Granted up front so the second click finds the camera already allowed and NEXT stays
        // enabled; without it the button would be disabled, as the permission test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Instructions activity = launch();
        TextView next = text(activity, R.id.textViewNext);
        TextView page = text(activity, R.id.textViewtextViewInstructions);

        next.performClick();
        assertEquals(View.VISIBLE, text(activity, R.id.textViewInstructionsHeading).getVisibility());
        assertTrue(page.getText().toString().startsWith("Holography"));
        next.performClick();
        assertTrue(page.getText().toString().startsWith("and it's far used"));
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals("On next you will see Mobile Smart Watch. Enjoy!", page.getText().toString());
        assertEquals("  START  ", next.getText().toString());
        // Nothing has been started after three clicks; the fourth, on START, starts the next
        // activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        next.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    private static PermissionsRequest assertAskedForCamera(Instructions activity) {
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code the activity passes; onRequestPermissionsResult below is called with
        // the same value.
        assertEquals(666, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        return request;
    }

    @Test
    public void cameraPermissionIsAskedUntilGranted() throws Exception {
        Instructions activity = launch();
        TextView next = text(activity, R.id.textViewNext);
        String[] camera = {Manifest.permission.CAMERA};

        next.performClick();
        // The first click only pages forward; the camera is asked for on the second.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        next.performClick();
        assertFalse(next.isEnabled());
        PermissionsRequest asked = assertAskedForCamera(activity);

        // Two refusals are tried, an explicit denial and an empty result array, and both must
        // bring up the dialog.
        for (int[] refusal : new int[][] {{PackageManager.PERMISSION_DENIED}, {}}) {
            activity.onRequestPermissionsResult(666, camera, refusal);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Showing the dialog does not ask again: the last request is still the same object
            // until its positive button is clicked.
            assertSame(asked, shadowOf(activity).getLastRequestedPermission());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs queued main-thread work, so anything the button click posted has happened
            // before the new request is checked.
            shadowOf(Looper.getMainLooper()).idle();
            PermissionsRequest again = assertAskedForCamera(activity);
            // A different request object shows the permission was asked again, while NEXT stays
            // disabled.
            assertNotSame(asked, again);
            asked = again;
            assertFalse(next.isEnabled());
        }

        // Only this grant re-enables NEXT.
        activity.onRequestPermissionsResult(666, camera, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(next.isEnabled());
    }

    @Test
    public void privacyPolicyOpensTheWebPage() throws Exception {
        Instructions activity = launch();
        text(activity, R.id.textViewPolicy).performClick();
        // The policy text starts a VIEW intent carrying the page's address as its data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://apps.example/privacypolicy/", started.getDataString());
    }
}
