package app.cleaner4;

import android.widget.Toast;

import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import app.cleaner.SystemCleanerManager;
import common.CommonUtils;
import continuation.SuspendCallback;
import core.UnitValue;
import coroutine.SuspendTask;
import coroutine.TaskMetadata;
import random.RandomUtils;
import result.ResultChecks;
import runtime.NullChecks;
import state.SuspendState;
import text.FileNameUtils;
import ui.ModelLoader;

@TaskMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$performCoolDown$1$1", f = "HomeFragment.kt", l = 893, m = "invokeSuspend")
public final class HomeCoolDownCoroutine extends SuspendTask implements Function2 {
    public int label;
    public final HomeFragment fragment;
    public final FragmentHomeBinding binding;
    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int state = this.label;
        done: {
            Throwable error;
            failed: {
                Object outcome;
                // State 0 starts the cool-down, state 1 resumes with its result.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(CommonUtils.decode(new byte[]{}, new byte[]{}));
                    }
                    try {
                        ResultChecks.throwOnFailure(result);
                        outcome = result;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    try {
                        ModelLoader loader = this.fragment.myNetworkManager;
                        if (loader != null) {
                            loader.showStatus(CommonUtils.decode(new byte[]{}, new byte[]{}));
                        }
                        SystemCleanerManager cleaner = this.fragment.systemCleaner;
                        if (cleaner == null) {
                            NullChecks.throwUninitialized(CommonUtils.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        this.label = 1;
                        outcome = cleaner.coolDownCpu(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    SystemCleanerManager.CleanResult cleanResult = (SystemCleanerManager.CleanResult) outcome;
                    ModelLoader loader = this.fragment.myNetworkManager;
                    if (loader != null) {
                        loader.hideStatus();
                    }
                    this.binding.qqCleanBtn.setEnabled(true);
                    this.binding.qqCleanBtn.setText(CommonUtils.decode(new byte[]{}, new byte[]{}));
                    Toast toast;
                    if (cleanResult.success) {
                        String memoryText = this.binding.memoryValue.getText().toString();
                        String tempText = this.binding.tempValue.getText().toString();
                        try {
                            float memory = Float.parseFloat(FileNameUtils.replace(memoryText, CommonUtils.decode(new byte[]{}, new byte[]{}), ""));
                            float temp = Float.parseFloat(FileNameUtils.replace(tempText, CommonUtils.decode(new byte[]{}, new byte[]{}), ""));
                            RandomUtils.SharedRandom sharedRandom = RandomUtils.shared;
                            float newMemory = Math.max(memory - sharedRandom.randomInRange(3, 8), 25.0F);
                            float newTemp = Math.max(temp - sharedRandom.randomInRange(5, 12), 35.0F);
                            this.binding.memoryValue.setText(String.format(CommonUtils.decode(new byte[]{}, new byte[]{}), Locale.CHINA, newMemory));
                            this.binding.tempValue.setText(String.format(CommonUtils.decode(new byte[]{}, new byte[]{}), newTemp));
                        }
                        catch (Exception unused) {
                            this.binding.memoryValue.setText(CommonUtils.decode(new byte[]{}, new byte[]{}));
                            this.binding.tempValue.setText(CommonUtils.decode(new byte[]{}, new byte[]{}));
                        }
                        toast = Toast.makeText(this.fragment.requireContext(), cleanResult.summary, Toast.LENGTH_LONG);
                    } else {
                        toast = Toast.makeText(this.fragment.requireContext(), cleanResult.message, Toast.LENGTH_SHORT);
                    }
                    toast.show();
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            ModelLoader loader = this.fragment.myNetworkManager;
            if (loader != null) {
                loader.hideStatus();
            }
            this.binding.qqCleanBtn.setEnabled(true);
            this.binding.qqCleanBtn.setText(CommonUtils.decode(new byte[]{}, new byte[]{}));
            Toast.makeText(this.fragment.requireContext(), CommonUtils.decode(new byte[]{}, new byte[]{}) + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
    
    public HomeCoolDownCoroutine(HomeFragment fragment, FragmentHomeBinding binding, SuspendCallback<? super HomeCoolDownCoroutine> completion) {
        super(2, (SuspendCallback) completion);
        this.fragment = fragment;
        this.binding = binding;
    }
    
    @Override
    public final SuspendCallback<UnitValue> create(Object value, SuspendCallback<?> completion) {
        return (SuspendCallback) new HomeCoolDownCoroutine(this.fragment, this.binding, (SuspendCallback) completion);
    }
    
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HomeCoolDownCoroutine) (Object) create(value, (SuspendCallback) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
