package com.obrarex.vehiclemgr.caculate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the page helper runs for the calculate click. The binding itself checks the rate and opens
 * the result page right after, so nothing is left to do here.
 */
public final class CalculateClickAction implements Function0<Unit> {
    public static final CalculateClickAction INSTANCE = new CalculateClickAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
