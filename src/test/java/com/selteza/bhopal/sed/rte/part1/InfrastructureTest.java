/*
 * Drives the Part 1-D infrastructure form. fill types room counts and sizes, takes a photo with
 * each of four camera buttons and records a video through VideoRecordActivity, after which the
 * video thumbnail must be visible. The online test saves and checks the tick, that no rows are
 * pending, and the server's details and photos. It then reopens the form and removes the uploaded
 * office photo, waiting until Room and then the server have lost it. The offline test checks the
 * offline tick, pending rows and one stored video, with nothing new on the server.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.VideoRecordActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolInfrastructureActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * J37: Part 1-D, infrastructure with room photos and the school video, saved online; then an
 * uploaded photo is deleted from the server.
 */
public class InfrastructureTest extends Part1Test {

    /** VideoRecordActivity records through the camera app, which hands back a short clip. */
    private static void recordVideo(SchoolInfrastructureActivity form) throws IOException {
        click(form.findViewById(R.id.btnCaptureVideo));
        VideoRecordActivity recorder = next(form, VideoRecordActivity.class);
        click(recorder.findViewById(R.id.button_capture));
        // The recorder asks the camera app for a result; that request is captured here so the clip
        // can be delivered as its reply.
        ShadowActivity.IntentForResult camera = shadowOf(recorder).getNextStartedActivityForResult();
        File clip = new File(recorder.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // Twelve bytes are written to a cache file, whose file URI is then handed back as the
            // camera's result data.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        // After RESULT_OK with the clip's URI the recorder must finish; its result code and intent
        // are then handed to the form as the reply to the recorder's own intent.
        shadowOf(recorder).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        assertTrue(recorder.isFinishing());
        shadowOf(form).receiveResult(recorder.getIntent(), shadowOf(recorder).getResultCode(),
                shadowOf(recorder).getResultIntent());
        // Idling lets the form act on the video result, so the thumbnail check after it sees the
        // change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rooms of each kind: one more than the photos the server may already hold for them. */
    private static void fill(SchoolInfrastructureActivity form, String classSize, String rooms) throws IOException {
        fix(form);
        type(form, R.id.etTotalClassRoom, "11");
        type(form, R.id.etClassAverageSize, classSize);
        type(form, R.id.etTotalOfficialRoom, rooms);
        type(form, R.id.etOfficailRoomSize, "200");
        type(form, R.id.etTotalPrinicipalRoom, rooms);
        type(form, R.id.etPrincipalRoomSize, "150");
        type(form, R.id.etTotalKitchen, rooms);
        type(form, R.id.etKitchenAverageSize, "120");
        // One photo per button; the office photo taken here is the one that later shows in
        // officeRoomGridView and is removed.
        for (int camera : new int[]{R.id.btnCapturePhoto, R.id.btnCapturePhoto2,
                R.id.btnCapturePrincipalRoomPhoto, R.id.btnCaptureClassPhoto}) {
            takePhoto(form, camera);
        }
        recordVideo(form);
        assertEquals(View.VISIBLE, form.findViewById(R.id.ivVideoThumbNail).getVisibility());
    }

    @Test
    public void roomsPhotosAndVideoAreSavedOnlineThenAnUploadedPhotoIsDeleted() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        SchoolInfrastructureActivity form = open(hub, R.id.tvInfrastructure, SchoolInfrastructureActivity.class);
        // Class size 300 and one room of each kind; 300 must then appear in the server's
        // infrastructure details.
        fill(form, "300", "1");
        saveAndConfirm(form, R.id.btnRegister, R.string.dataUploadedSuccess);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvInfrastructure)));
        assertEquals(0, db().infrastructureDetailDAO().getCountPending(DRAFT));
        assertTrue(onServer(DRAFT, "Infrastructure_Details").toString().contains("300"));
        // The assertion below names upload type 16 the office photo; the server must hold it, and
        // Room must list exactly one uploaded photo of that type.
        assertTrue(onServer(DRAFT, "Upload_Photos").toString().contains("\"Upload_Type_ID\":16"));
        assertEquals("the office photo came back from the server as uploaded",
                1, db().uploadedPhotosDAO().getList(16, DRAFT).size());

        SchoolInfrastructureActivity again = open(hub, R.id.tvInfrastructure, SchoolInfrastructureActivity.class);
        // The remove button of the first cell in the office-room grid deletes the uploaded photo;
        // the test polls until Room's list is empty before checking the server.
        click(rows(again, R.id.officeRoomGridView).get(0).findViewById(R.id.remove));
        waitFor("the photo deleted", () -> db().uploadedPhotosDAO().getList(16, DRAFT).isEmpty());
        assertFalse(onServer(DRAFT, "Upload_Photos").toString().contains("\"Upload_Type_ID\":16"));
    }

    @Test
    public void savedOfflineTheyStayPending() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        SchoolInfrastructureActivity form = open(hub, R.id.tvInfrastructure, SchoolInfrastructureActivity.class);
        // Class size 345 and two rooms of each kind mark this save, so the last check can show
        // that 345 never reached the server.
        fill(form, "345", "2");
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvInfrastructure)));
        assertTrue(db().infrastructureDetailDAO().getCountPending(DRAFT) > 0);
        // Exactly one recorded video is stored for the draft while offline.
        assertEquals(1, db().capturedVideoDetailDAO().getCount(DRAFT));
        assertFalse(onServer(DRAFT, "Infrastructure_Details").toString().contains("345"));
    }
}
