/*
 * Shows a dial pad built with data binding: each key handler pushes a digit onto the shared
 * PinModel stack and rebinds it, erase pops and cancel clears. At four digits they are joined in
 * entry order and compared with a fixed code; a match opens Vid1Activity, a miss plays an alert,
 * and the stack is emptied. The model is saved to and restored from instance state.
 */
package com.lannevan.birthday;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannevan.birthday.databinding.FragmentPinsBinding;

import java.util.Timer;

public class PinsFragment extends Fragment {

    /**
     * Created in onCreateView, so the handler methods work only after the view exists.
     */
    private FragmentPinsBinding binding;
    private PinModel pinModel;
    private Timer myTimer;
    private DialPadClickHandler dialPadClickHandler;

    public static PinsFragment newInstance() {
        PinsFragment fragment = new PinsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        pinModel = new PinModel();
        // On recreation the saved model, stored under ConstUtils.DATA, replaces the fresh one.
        if (savedInstanceState != null) {
            pinModel = (PinModel) savedInstanceState.getSerializable(ConstUtils.DATA);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ConstUtils.DATA, pinModel);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pins, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        dialPadClickHandler = new DialPadClickHandler(getContext());
        // Handlers change this same model in place and call setPinModel again, since altering the
        // stack itself raises no change notice.
        binding.setPinModel(pinModel);
        binding.setHandler(dialPadClickHandler);
    }


    /**
     * A non-static inner class, so its click methods reach the fragment's pinModel and binding
     * directly.
     */
    public class DialPadClickHandler {
        private Context context;

        public DialPadClickHandler(Context context) {
            this.context = context;
        }

        public void onOneClick(View view) {
            handlePinSelection(ConstUtils.ONE);
        }

        public void onTwoClick(View view) {
            handlePinSelection(ConstUtils.TWO);
        }

        public void onThreeClick(View view) {
            handlePinSelection(ConstUtils.THREE);
        }

        public void onFourClick(View view) {
            handlePinSelection(ConstUtils.FOUR);
        }

        public void onFiveClick(View view) {
            handlePinSelection(ConstUtils.FIVE);
        }

        public void onSixClick(View view) {
            handlePinSelection(ConstUtils.SIX);
        }

        public void onSevenClick(View view) {
            handlePinSelection(ConstUtils.SEVEN);
        }

        public void onEightClick(View view) {
            handlePinSelection(ConstUtils.EIGHT);
        }

        public void onNineClick(View view) {
            handlePinSelection(ConstUtils.NINE);
        }

        public void onZeroClick(View view) {
            handlePinSelection(ConstUtils.ZERO);
        }

        public void onEraseClick(View view) {
            // Popping an empty stack would throw, so erase does nothing when no digit is entered.
            if (pinModel.getPinStake().size() > 0) {
                pinModel.getPinStake().pop();
                binding.setPinModel(pinModel);
            }
        }

        public void onCancelClick(View view) {
            pinModel.getPinStake().clear();
            binding.setPinModel(pinModel);
        }

        /**
         * @param pin integer value => pin
         */
        private void handlePinSelection(Integer pin) {
            pinModel.getPinStake().push(pin);
            binding.setPinModel(pinModel);

            // Checked after every push and cleared on reaching four, so the stack never holds more
            // than four digits. Stack.get(i) reads from the bottom, so digits join in entry order:
            // pressing 1, 2, 3, 4 builds 1234.
            if (pinModel.getPinStake().size() == 4) {
                String pinValue = "";
                for (int i = 0; i < pinModel.getPinStake().size(); i++) {
                    pinValue = pinValue + pinModel.getPinStake().get(i);
                }

                if (pinValue.equalsIgnoreCase("6116")) {
                    Intent intent = new Intent(getActivity(), Vid1Activity.class);
                    getActivity().startActivity(intent);
                } else {
                    // A null player is passed, so no earlier player is stopped and each wrong
                    // entry creates a new MediaPlayer, released when its sound ends.
                    playAudio(R.raw.invalid_code_alert, getContext(), null);
                }
                // Cleared on both outcomes, so a retry or a return to this screen starts empty.
                pinModel.getPinStake().clear();
                binding.setPinModel(pinModel);
            }
        }
    }

    /**
     * Stops and releases the given player, if any, then plays the raw audio resource with a new
     * player that is released when it completes.
     */
    public static void playAudio(int resource, Context ctx, MediaPlayer mPlayer) {
        // Errors while stopping the old player are swallowed so the new sound still plays.
        if (mPlayer != null) {

            try {
                mPlayer.stop();
                mPlayer.release();

            } catch (Exception ex) {
            }

        }

        try {

            // create returns null if the resource cannot be prepared; the exception that follows
            // is swallowed below, so no sound plays and nothing is reported.
            mPlayer = MediaPlayer.create(ctx, resource);
            mPlayer.setVolume(2.0f, 1.0f);
            // No caller keeps this player, so it releases itself once the sound has played.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mPlayer.start();
        } catch (Exception ex) {

        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }


}
