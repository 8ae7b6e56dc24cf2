/*
 * Process-wide static holder for the running app's assembler, read by core activities.
 */
package com.example.core.assembler;

/**
 * @class Assembler
 * @description Holds the assembler of the running app.
 */
public class Assembler {
    public static AssemblerInterface appAssembler;
}
