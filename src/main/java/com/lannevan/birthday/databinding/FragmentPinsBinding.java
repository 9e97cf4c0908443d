/*
 * Binds a PIN-entry dial pad layout to a PinModel and a PinsFragment.DialPadClickHandler. The
 * constructor pulls the views out of the inflated layout by slot index and calls invalidateAll to
 * schedule the first bind. The two setters and model change events each OR a bit into mDirtyFlags
 * (0x1 model, 0x2 handler) and request a rebind. executeBindings later takes and clears those
 * flags under the lock and redoes only the affected work: three PIN slot texts derived from the
 * size of the model's pin stack, and twelve click listeners that forward to the handler. The
 * static inflate and bind methods are the entry points, and bind rejects a view whose root tag
 * does not match this layout.
 */
package com.lannevan.birthday.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannevan.birthday.BR;
import com.lannevan.birthday.PinModel;
import com.lannevan.birthday.PinsFragment;

import java.util.Stack;

public class FragmentPinsBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     * They take slots 16 to 18, after the sixteen tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lannevan.birthday.R.id.Button2, 16);
        sViewsWithIds.put(com.lannevan.birthday.R.id.view, 17);
        sViewsWithIds.put(com.lannevan.birthday.R.id.Button8, 18);
    }
    // views
    @NonNull
    public final android.widget.Button Button2;
    /**
     * Button5, Button6 and Button7 are the first, second and third PIN slots. executeBindings
     * writes either "*" or empty text into them.
     */
    @NonNull
    public final android.widget.Button Button5;
    @NonNull
    public final android.widget.Button Button6;
    @NonNull
    public final android.widget.Button Button7;
    /**
     * Button8, Button2 and view come only from sViewsWithIds. No value or listener is ever bound
     * to them.
     */
    @NonNull
    public final android.widget.Button Button8;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.Button eight;
    @NonNull
    public final android.widget.ImageButton erase;
    @NonNull
    public final android.widget.Button five;
    @NonNull
    public final android.widget.Button four;
    /**
     * Layout root, slot 0. It is kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Button nine;
    @NonNull
    public final android.widget.Button one;
    @NonNull
    public final android.widget.Button seven;
    @NonNull
    public final android.widget.Button six;
    @NonNull
    public final android.widget.Button three;
    @NonNull
    public final android.widget.Button two;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.widget.Button zero;
    // variables
    @Nullable
    private PinsFragment.DialPadClickHandler mHandler;
    /**
     * Both variables hold whatever the setters last stored, including null. Only executeBindings
     * reads them.
     */
    @Nullable
    private PinModel mPinModel;
    // listeners
    private OnClickListenerImpl mHandlerOnSevenClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time a non-null handler is bound. On later binds,
     * setValue points it at the current handler, so one instance per button is reused.
     */
    private OnClickListenerImpl1 mHandlerOnCancelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnFiveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnSixClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnTwoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnZeroClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnEraseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnFourClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnEightClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlerOnOneClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlerOnThreeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlerOnNineClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 pinModel, 0x2 handler, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Runs once per root view, reached through bind or DataBindingUtil.inflate. It resolves every
     * view, clears the tags the layout used for binding, and marks everything dirty so the first
     * executeBindings sets all texts and listeners.
     */
    public FragmentPinsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observable slot. setPinModel registers the model in slot 0, and
        // onFieldChange receives that slot's events.
        super(bindingComponent, root, 1);
        // 19 slots cover the sixteen tagged views (0 to 15) and the three id-only views (16 to
        // 18). The casts below depend on these exact indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.Button2 = (android.widget.Button) bindings[16];
        this.Button5 = (android.widget.Button) bindings[1];
        // The tag the layout used for binding is cleared so the view's tag is free again. The
        // id-only views keep theirs, since they never had one.
        this.Button5.setTag(null);
        this.Button6 = (android.widget.Button) bindings[2];
        this.Button6.setTag(null);
        this.Button7 = (android.widget.Button) bindings[3];
        this.Button7.setTag(null);
        this.Button8 = (android.widget.Button) bindings[18];
        this.cancel = (android.widget.TextView) bindings[13];
        this.cancel.setTag(null);
        this.eight = (android.widget.Button) bindings[11];
        this.eight.setTag(null);
        this.erase = (android.widget.ImageButton) bindings[15];
        this.erase.setTag(null);
        this.five = (android.widget.Button) bindings[8];
        this.five.setTag(null);
        this.four = (android.widget.Button) bindings[7];
        this.four.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nine = (android.widget.Button) bindings[12];
        this.nine.setTag(null);
        this.one = (android.widget.Button) bindings[4];
        this.one.setTag(null);
        this.seven = (android.widget.Button) bindings[10];
        this.seven.setTag(null);
        this.six = (android.widget.Button) bindings[9];
        this.six.setTag(null);
        this.three = (android.widget.Button) bindings[6];
        this.three.setTag(null);
        this.two = (android.widget.Button) bindings[5];
        this.two.setTag(null);
        this.view = (android.view.View) bindings[17];
        this.zero = (android.widget.Button) bindings[14];
        this.zero.setTag(null);
        // Ties this binding object to the root view so it can be looked up from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of ORing it in. 0x4 lies inside both masks (0x6 for listeners, 0x5
        // for texts), so the next executeBindings recomputes everything no matter which other bits
        // were set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later; it does not bind on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been requested but not yet run. executeBindings resets
            // the flags to 0, so this returns false right after a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.handler and BR.pinModel returns false and changes nothing.
        // The casts are unchecked, so a value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((PinsFragment.DialPadClickHandler) variable);
        }
        else if (BR.pinModel == variableId) {
            setPinModel((PinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null handler leads the next bind to attach null click listeners to all
     * twelve buttons.
     */
    public void setHandler(@Nullable PinsFragment.DialPadClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so a handler change rebuilds the listeners
            // and leaves the slot texts alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself that its handler property changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Nullable
    public PinsFragment.DialPadClickHandler getHandler() {
        return mHandler;
    }
    /**
     * updateRegistration moves the slot 0 observer from the previous model to this one, so changes
     * to an old model no longer reach onFieldChange. A null model simply ends observation.
     */
    public void setPinModel(@Nullable PinModel PinModel) {
        updateRegistration(0, PinModel);
        this.mPinModel = PinModel;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a model change recomputes the slot texts
            // and leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pinModel);
        super.requestRebind();
    }
    @Nullable
    public PinModel getPinModel() {
        return mPinModel;
    }

    /**
     * Called when an observed object reports a change. Slot 0, the PinModel, is the only slot
     * registered, and a true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinModel((PinModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinModel(PinModel PinModel, int fieldId) {
        // Only BR._all marks the model dirty. Any other property change returns false, which
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true means the 0x1 bit just set will be handled by the rebind the base
            // class schedules.
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty flags and resets them before reading anything. If a setter or
     * model event fires during the bind, it sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every step of this pass works from the same
        // handler and model.
        PinsFragment.DialPadClickHandler handler = mHandler;
        PinModel pinModel = mPinModel;
        Stack<Integer> pinModelPinStake = null;
        int pinModelPinStakeSize = 0;
        boolean pinModelPinStakeSizeInt3 = false;
        boolean pinModelPinStakeSizeInt1 = false;
        boolean pinModelPinStakeSizeInt2 = false;
        java.lang.String pinModelPinStakeSizeInt3Text = null;
        java.lang.String pinModelPinStakeSizeInt1Text = null;
        java.lang.String pinModelPinStakeSizeInt2Text = null;
        OnClickListenerImpl handlerOnSevenClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnCancelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnFiveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnSixClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnTwoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlerOnZeroClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlerOnEraseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlerOnFourClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 handlerOnEightClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 handlerOnOneClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 handlerOnThreeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 handlerOnNineClickAndroidViewViewOnClickListener = null;

        // Runs when the handler changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null handler every listener local stays null. The block at the end then
                // removes the click listeners from all twelve buttons.
                if (handler != null) {
                    // read handler::onSevenClick
                    handlerOnSevenClickAndroidViewViewOnClickListener = (((mHandlerOnSevenClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSevenClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSevenClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCancelClick
                    handlerOnCancelClickAndroidViewViewOnClickListener = (((mHandlerOnCancelClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCancelClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onFiveClick
                    handlerOnFiveClickAndroidViewViewOnClickListener = (((mHandlerOnFiveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFiveClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnFiveClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSixClick
                    handlerOnSixClickAndroidViewViewOnClickListener = (((mHandlerOnSixClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSixClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnSixClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTwoClick
                    handlerOnTwoClickAndroidViewViewOnClickListener = (((mHandlerOnTwoClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTwoClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnTwoClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onZeroClick
                    handlerOnZeroClickAndroidViewViewOnClickListener = (((mHandlerOnZeroClickAndroidViewViewOnClickListener == null) ? (mHandlerOnZeroClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnZeroClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEraseClick
                    handlerOnEraseClickAndroidViewViewOnClickListener = (((mHandlerOnEraseClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEraseClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnEraseClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onFourClick
                    handlerOnFourClickAndroidViewViewOnClickListener = (((mHandlerOnFourClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFourClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnFourClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEightClick
                    handlerOnEightClickAndroidViewViewOnClickListener = (((mHandlerOnEightClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEightClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnEightClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onOneClick
                    handlerOnOneClickAndroidViewViewOnClickListener = (((mHandlerOnOneClickAndroidViewViewOnClickListener == null) ? (mHandlerOnOneClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlerOnOneClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onThreeClick
                    handlerOnThreeClickAndroidViewViewOnClickListener = (((mHandlerOnThreeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnThreeClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlerOnThreeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onNineClick
                    handlerOnNineClickAndroidViewViewOnClickListener = (((mHandlerOnNineClickAndroidViewViewOnClickListener == null) ? (mHandlerOnNineClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandlerOnNineClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Runs when the model changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // A null model, or a model whose stack is null, leaves the size at 0, so all three
                // slots get empty text.
                if (pinModel != null) {
                    // read pinModel.pinStake
                    pinModelPinStake = pinModel.getPinStake();
                }


                if (pinModelPinStake != null) {
                    // read pinModel.pinStake.size()
                    pinModelPinStakeSize = pinModelPinStake.size();
                }


                // read pinModel.pinStake.size() >= 3
                pinModelPinStakeSizeInt3 = (pinModelPinStakeSize) >= (3);
                // read pinModel.pinStake.size() >= 1
                pinModelPinStakeSizeInt1 = (pinModelPinStakeSize) >= (1);
                // read pinModel.pinStake.size() >= 2
                pinModelPinStakeSizeInt2 = (pinModelPinStakeSize) >= (2);
                if((dirtyFlags & 0x5L) != 0) {
                    if(pinModelPinStakeSizeInt3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pinModelPinStakeSizeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pinModelPinStakeSizeInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (pinModel.pinStake.size() >= 3) ? "*" : ""
                pinModelPinStakeSizeInt3Text = ((pinModelPinStakeSizeInt3) ? ("*") : (""));
                // read (pinModel.pinStake.size() >= 1) ? "*" : ""
                pinModelPinStakeSizeInt1Text = ((pinModelPinStakeSizeInt1) ? ("*") : (""));
                // read (pinModel.pinStake.size() >= 2) ? "*" : ""
                pinModelPinStakeSizeInt2Text = ((pinModelPinStakeSizeInt2) ? ("*") : (""));
        }
        // Same 0x5 mask as above, so the texts are written only on the passes that computed them.
        // On other passes the locals are still null and the views keep their current text.
        if ((dirtyFlags & 0x5L) != 0) {
                // one "*" per entered digit in the three PIN slots
                TextViewBindingAdapter.setText(this.Button5, pinModelPinStakeSizeInt1Text);
                TextViewBindingAdapter.setText(this.Button6, pinModelPinStakeSizeInt2Text);
                TextViewBindingAdapter.setText(this.Button7, pinModelPinStakeSizeInt3Text);
        }
        // On handler passes each button gets its listener, or null when there is no handler.
        // cancel and erase are wired the same way as the ten digit buttons.
        if ((dirtyFlags & 0x6L) != 0) {
                this.cancel.setOnClickListener(handlerOnCancelClickAndroidViewViewOnClickListener);
                this.eight.setOnClickListener(handlerOnEightClickAndroidViewViewOnClickListener);
                this.erase.setOnClickListener(handlerOnEraseClickAndroidViewViewOnClickListener);
                this.five.setOnClickListener(handlerOnFiveClickAndroidViewViewOnClickListener);
                this.four.setOnClickListener(handlerOnFourClickAndroidViewViewOnClickListener);
                this.nine.setOnClickListener(handlerOnNineClickAndroidViewViewOnClickListener);
                this.one.setOnClickListener(handlerOnOneClickAndroidViewViewOnClickListener);
                this.seven.setOnClickListener(handlerOnSevenClickAndroidViewViewOnClickListener);
                this.six.setOnClickListener(handlerOnSixClickAndroidViewViewOnClickListener);
                this.three.setOnClickListener(handlerOnThreeClickAndroidViewViewOnClickListener);
                this.two.setOnClickListener(handlerOnTwoClickAndroidViewViewOnClickListener);
                this.zero.setOnClickListener(handlerOnZeroClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to. It is replaced on each handler bind.
         */
        private PinsFragment.DialPadClickHandler value;
        /**
         * Stores the handler even when it is null, but returns null in that case, so
         * executeBindings attaches nothing to the view. A listener is therefore attached only when
         * it holds a non-null handler.
         */
        public OnClickListenerImpl setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on seven to onSevenClick with the clicked view.
            this.value.onSevenClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl1 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on cancel, a TextView rather than a Button, to onCancelClick.
            this.value.onCancelClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl2 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on five to onFiveClick.
            this.value.onFiveClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl3 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on six to onSixClick.
            this.value.onSixClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl4 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on two to onTwoClick.
            this.value.onTwoClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl5 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on zero to onZeroClick.
            this.value.onZeroClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl6 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on the erase ImageButton to onEraseClick.
            this.value.onEraseClick(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl7 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on four to onFourClick.
            this.value.onFourClick(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl8 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on eight to onEightClick.
            this.value.onEightClick(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl9 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on one to onOneClick.
            this.value.onOneClick(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl10 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on three to onThreeClick.
            this.value.onThreeClick(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private PinsFragment.DialPadClickHandler value;
        public OnClickListenerImpl11 setValue(PinsFragment.DialPadClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relays a click on nine to onNineClick.
            this.value.onNineClick(arg0);
        }
    }
    @NonNull
    public static FragmentPinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_pins into the given parent, attached only when attachToRoot is true,
        // and returns the binding for the new root.
        return DataBindingUtil.<FragmentPinsBinding>inflate(inflater, com.lannevan.birthday.R.layout.fragment_pins, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPinsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless variant using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPinsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then builds the binding through bind, which
        // applies the root tag check.
        return bind(inflater.inflate(com.lannevan.birthday.R.layout.fragment_pins, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPinsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPinsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fragment_pins_0". Any other view, including one from
        // a different layout, throws RuntimeException instead of producing a binding with wrong
        // view casts.
        if (!"layout/fragment_pins_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding object, whose constructor schedules a full bind.
        return new FragmentPinsBinding(bindingComponent, view);
    }
}
