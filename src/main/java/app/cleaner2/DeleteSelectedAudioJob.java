/*
 * Removes each selected audio file from storage and from the activity's in-memory list. It counts
 * how many files and how many bytes went, then switches to the main dispatcher to run
 * ShowDeleteResultDialog with those totals. The counters are Ref holders passed by reference, so
 * the dialog reads the values the loop left in them. The state field drives resumption: it is set
 * to 1 before the withContext call, so a suspended run resumes in the second branch and only
 * checks the result. invoke builds a fresh copy through create and starts it with Unit.
 */
package app.cleaner2;

import android.media.MediaScannerConnection;
import android.util.Log;


import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.models.AudioFileInfo;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import StringDecoder.StringDecoder;

// Deletes the selected audio files, then shows the result on the main dispatcher.
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.AudioCleanerActivity$deleteSelectedAudio$1", f = "AudioCleanerActivity.kt", l = {417}, m = "invokeSuspend")
public final class DeleteSelectedAudioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 before the deletion loop, 1 after the dialog step; any other value is
    // rejected.
    public int state;
    public final List<AudioFileInfo> selectedAudio;
    public final AudioCleanerActivity activity;

    public DeleteSelectedAudioJob(List<AudioFileInfo> list, AudioCleanerActivity audioCleanerActivity, Continuation<? super DeleteSelectedAudioJob> continuation) {
        super(2, (Continuation) continuation);
        this.selectedAudio = list;
        this.activity = audioCleanerActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state 0: delete the files; state 1: resumed after the result dialog step
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AudioCleanerActivity audioCleanerActivity = this.activity;
                List<AudioFileInfo> list = this.selectedAudio;
                // Example: selected files of 1000 and 2000 bytes, where the second is already
                // gone, leave the count at 1 and the size at 1000.
                Ref.IntRef cleanCounter = new Ref.IntRef();
                Ref.LongRef longCounter = new Ref.LongRef();
                for (AudioFileInfo info : list) {
                    try {
                        File reportCleanFileActions = new File(info.path);
                        // A file counts only if it exists and delete() reports success; a missing
                        // file or a failed delete is skipped silently and stays in audioList.
                        if (reportCleanFileActions.exists() && reportCleanFileActions.delete()) {
                            cleanCounter.element += 1;
                            longCounter.element += info.size;
                            // Dropping the entry lets the dialog step find the list empty once
                            // every file is gone.
                            audioCleanerActivity.audioList.remove(info);
                            // Asks the media scanner to rescan the deleted path so media indexes
                            // drop the file; no completion callback is passed.
                            MediaScannerConnection.scanFile(audioCleanerActivity, new String[]{reportCleanFileActions.getAbsolutePath()}, null, null);
                        }
                    }
                    catch (Exception e) {
                        // A failure on one file is logged with its path, and the loop goes on with
                        // the next file.
                        Log.e(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + info.path, e);
                    }
                }

                // Set before the call so that a resume after suspension lands in case 1 rather
                // than repeating the deletions.
                this.state = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new ShowDeleteResultDialog(this.activity, cleanCounter, longCounter, null), this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Rethrows any failure from the dialog step that is delivered on resume.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance over the same list and activity, so each start gets its own state.
        return (Continuation<Unit>) (Continuation) new DeleteSelectedAudioJob(this.selectedAudio, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSelectedAudioJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
