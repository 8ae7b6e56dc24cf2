/*
 * Base Application type that each app extends, holding a protected slot for that app's assembler.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.AssemblerInterface;

/**
 * @class CoreApplication
 * @description The base application of each app.
 */
public class CoreApplication extends Application {
    protected AssemblerInterface assemblerInterface;
}
