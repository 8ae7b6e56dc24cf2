package com.example.smeatonhealthcare;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

/**
 * @class SplashActivity
 * @description This is the first screen that shows up after the app is launched.
 */
public class SplashActivity extends com.example.core.activity.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate(), so Assembler.appAssembler is already set when the base
        // splash starts.
        initAppAssembler();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // Checked again on resume in case the static field is null by then.
        initAppAssembler();
        super.onResume();
    }

    /**
     * Creates an assembler only when none is set and keeps any existing one.
     */
    private void initAppAssembler() {
        if (Assembler.appAssembler == null) {
            Assembler.appAssembler = new AppAssembler();
        }
    }
}
