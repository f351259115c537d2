/*
 * Binds the machine type picker. Six clickable frames each get a click callback on a full refresh,
 * and a click reports a machine type code, or an empty string for the clear view, to the current
 * IXCaptureSelectTypeActionsListener. Bit 0x1 marks a new listener and 0x2 a full refresh, and
 * only 0x2 touches views. Clicks read mListener when they happen, so a listener change needs no
 * view update. The callback ids given in the constructor and the cases in _internalCallbackOnClick
 * must stay in step.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class XcaptureSelectTypeViewBindingImpl extends XcaptureSelectTypeViewBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list container has an id without a bound expression. It lands in slot 7 and is
        // passed to the superclass as dlgMachineTypesList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dlg_machine_types_list, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.FrameLayout bikeView;
    @NonNull
    private final android.widget.FrameLayout ellipticalView;
    @NonNull
    private final android.widget.FrameLayout recumbentBikeView;
    @NonNull
    private final android.widget.FrameLayout stepperView;
    @NonNull
    private final android.widget.FrameLayout treadmillView;
    @NonNull
    private final android.widget.FrameLayout clearView;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XcaptureSelectTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Uses 8 slots: 0 is the scroll view, 1 to 6 are the type frames in field order, and 7 is
        // the list container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XcaptureSelectTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each tag is cleared once the view is held, because the binding tags are only needed by
        // mapBindings.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.bikeView = (android.widget.FrameLayout) bindings[1];
        this.bikeView.setTag(null);
        this.ellipticalView = (android.widget.FrameLayout) bindings[2];
        this.ellipticalView.setTag(null);
        this.recumbentBikeView = (android.widget.FrameLayout) bindings[3];
        this.recumbentBikeView.setTag(null);
        this.stepperView = (android.widget.FrameLayout) bindings[4];
        this.stepperView.setTag(null);
        this.treadmillView = (android.widget.FrameLayout) bindings[5];
        this.treadmillView.setTag(null);
        this.clearView = (android.widget.FrameLayout) bindings[6];
        this.clearView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches all six click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so this forces the callbacks to be
                // attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 & 0x2 is zero, so this pass leaves the views alone. The next click picks up the
            // new listener by reading mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter running during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Example: a tap on bikeView runs mCallback9, which was built with id 1, so the switch
            // takes case 1 and sends the BIKE code.
            this.bikeView.setOnClickListener(mCallback9);
            this.ellipticalView.setOnClickListener(mCallback6);
            this.recumbentBikeView.setOnClickListener(mCallback8);
            this.stepperView.setOnClickListener(mCallback5);
            this.treadmillView.setOnClickListener(mCallback4);
            this.clearView.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
        // selected machine type
        com.tortevo.mobile.core.model.WorkoutMachineType machineType = null;
        // listener == null
        boolean listenerJavaLangObjectNull1 = false;



        // An id with no case below does nothing.
        switch(sourceId) {
            case 5: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                // When no listener is set, the tap is dropped and no type is reported.
                if (listenerJavaLangObjectNull) {


                    machineType = com.tortevo.mobile.core.model.WorkoutMachineType.TREADMILL;
                    if ((machineType) != (null)) {
                        // Sends the string returned by getCode, not the enum value itself.
                        listener.onTypeSelected(machineType.getCode());
                    }
                }
                break;
            }
            case 6: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                if (listenerJavaLangObjectNull) {


                    // The clear view sends an empty string in place of a type code and looks up no
                    // machine type.
                    listener.onTypeSelected("");
                }
                break;
            }
            case 3: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                if (listenerJavaLangObjectNull) {


                    machineType = com.tortevo.mobile.core.model.WorkoutMachineType.RECUMBENT_BIKE;
                    if ((machineType) != (null)) {
                        listener.onTypeSelected(machineType.getCode());
                    }
                }
                break;
            }
            case 4: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                if (listenerJavaLangObjectNull) {


                    machineType = com.tortevo.mobile.core.model.WorkoutMachineType.STEPPER;
                    if ((machineType) != (null)) {
                        listener.onTypeSelected(machineType.getCode());
                    }
                }
                break;
            }
            case 1: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                if (listenerJavaLangObjectNull) {


                    machineType = com.tortevo.mobile.core.model.WorkoutMachineType.BIKE;
                    if ((machineType) != (null)) {
                        listener.onTypeSelected(machineType.getCode());
                    }
                }
                break;
            }
            case 2: {
                // listener == null
                listenerJavaLangObjectNull1 = (listener) == (null);
                // listener != null
                listenerJavaLangObjectNull = !(listenerJavaLangObjectNull1);
                if (listenerJavaLangObjectNull) {


                    machineType = com.tortevo.mobile.core.model.WorkoutMachineType.ELLIPTICAL;
                    if ((machineType) != (null)) {
                        listener.onTypeSelected(machineType.getCode());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

}
