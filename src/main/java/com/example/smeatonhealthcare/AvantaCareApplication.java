/*
 * Installs AppAssembler as the inherited assemblerInterface after base startup and exposes the
 * running instance statically.
 */
package com.example.smeatonhealthcare;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;


    @Override
    public void onCreate() {
        super.onCreate();
        assemblerInterface = new AppAssembler();
        // getInstance returns null until this runs.
        sInstance = this;
    }

    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
