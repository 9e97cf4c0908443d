/*
 * Holds the entered PIN digits as a stack; serializable so the fragment can save it, and
 * observable so bound views refresh.
 */
package com.lannevan.birthday;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import java.util.Stack;

public class PinModel extends BaseObservable implements Serializable {
    private Stack<Integer> pinStake = new Stack<Integer>();

    public Stack<Integer> getPinStake() {
        return pinStake;
    }

    @Bindable
    public void setPinStake(Stack<Integer> pinStake) {
        this.pinStake = pinStake;
        notifyPropertyChanged(BR.pinStake);
    }
}
