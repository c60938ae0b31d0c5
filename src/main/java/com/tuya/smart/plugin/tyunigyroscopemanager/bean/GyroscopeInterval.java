/*
 * Defines the three refresh-rate choices for gyroscope sensor data (game, ui and normal) as enum
 * constants, and runs a fixed sequence of Trace calls when the enum class is initialized.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import unnamed.Trace;

/**
 * 陀螺仪传感器数据刷新频率
 */
public enum GyroscopeInterval {
    //适用于游戏的更新频率
    game,
    //适用于UI的更新频率
    ui,
    //普通的更新频率
    normal;

    // Fixed sequence of Trace calls run when the enum class is loaded
    static {
        // The block runs once, on first use of the enum, after the three constants are built,
        // since they are declared earlier. Every mark call passes 0, so only the interleaving with
        // tick varies.
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        // No call's result is read or stored, so the constants' names and order (ordinals 0 to 2)
        // are the only data the enum carries.
        Trace.mark(0);
    }
}
