/*
 * Builds the compose content of ExamSimulationActivity in two nested steps: invoke reads the
 * controller and hands a graph builder, NavGraphContent, to b7.b_2.a. The builder registers
 * SimulationScreen under "exam_simulation", and SimulationScreen draws ExamSimulationScreen. The
 * activity passed to the constructor is carried down through both steps, so the screen gets that
 * activity's view model.
 */
package com.obletro.exam_simulator.screens;

import am.n_2;

import app.exam.theme.MainNavLocals;

import b7.c_2;

import m4.h_2;
import m4.w_2;
import m4.y_2;

import ml.t;

import t0.i_2;

import zl.l_2;
import zl.p_2;
import zl.r_2;

/**
 * The activity's navigation host, on the controller the activity provides through
 * LocalMainNavController. Its one destination, "exam_simulation", shows the simulation screen for
 * the activity's own view model.
 */
public final class ExamSimulationContent extends n_2 implements p_2 {
    /**
     * Kept so that the nested graph builder and the destination can reach the activity's view
     * model when the composition runs.
     */
    public final ExamSimulationActivity $activity;

    public ExamSimulationContent(ExamSimulationActivity activity) {
        super(2);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // For a changed value of 2 or 6 (2 & 11 = 2, 6 & 11 = 2), if composer.t() also returns
        // true, the body only calls composer.w() and returns without reading the controller or
        // building the graph.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
            return t.a;
        }
        y_2 navController = (y_2) composer.x(MainNavLocals.LocalMainNavController);
        final ExamSimulationActivity activity = this.$activity;

        // The graph: the simulation screen is the start destination.
        final class NavGraphContent extends n_2 implements l_2 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                w_2 graphBuilder = (w_2) obj;
                // This is the same literal as the second argument of the call below, so change
                // both together.
                graphBuilder.composable("exam_simulation", new SimulationScreen(activity));
                return t.a;
            }
        }
        b7.b_2.a(navController, "exam_simulation", null, null, null, null, null, null, null, new NavGraphContent(), composer, 24584, 488);
        return t.a;
    }

    /** The "exam_simulation" destination's content. */
    public static final class SimulationScreen extends n_2 implements r_2 {
        public final ExamSimulationActivity $activity;

        public SimulationScreen(ExamSimulationActivity activity) {
            super(4);
            this.$activity = activity;
        }

        @Override
        public final Object b0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            w.f0_2 scope = (w.f0_2) scopeArg;
            h_2 backStackEntry = (h_2) entryArg;
            i_2 composer = (i_2) composerArg;
            // scope and backStackEntry reach only c_2.c here, with their parameter names; nothing
            // from the back stack entry is passed on to the screen.
            c_2.c((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
            ExamSimulationScreenKt.ExamSimulationScreen(this.$activity.getViewModel(), composer, 8);
            return t.a;
        }
    }
}
