/*
 * Holds the progress value of one OnProgressChanged event and exposes two range tests on it as
 * zero-argument ModuleMethods. View_Print_Profile passes both methods unevaluated to
 * runtime.processAndDelayed$V. Selector 1 tests progress >= 1 and selector 2 tests progress < 100,
 * and match0 and apply0 route those selectors to the checks.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProgressFrame extends ModuleBody {
  /**
   * Sanitized event value, set by ExtendedWebViewer1$OnProgressChanged before either check can
   * run.
   */
  Object progress;
  
  final ModuleMethod atLeastOneCheck = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod belowHundredCheck = new ModuleMethod(this, 2, null, 0);
  
  // progress >= 1
  Object isAtLeastOne() throws Throwable {
    // Compares through the YAIL >= primitive with both argument types declared as number; for
    // example, progress 50 gives true and 0 gives false. A Package value instead signals an
    // Unbound Variable runtime error.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.progress instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(View_Print_Profile.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
        : this.progress, View_Print_Profile.NUM_ONE), View_Print_Profile.PROGRESS_GEQ_ARG_TYPES, ">=");
  }
  
  // progress < 100
  Object isBelowHundred() throws Throwable {
    // Same pattern with the YAIL < primitive against 100; for example, progress 99 gives true and
    // 100 gives false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.progress instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(View_Print_Profile.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
        : this.progress, View_Print_Profile.NUM_HUNDRED), View_Print_Profile.PROGRESS_LESS_ARG_TYPES, "<");
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return isAtLeastOne();
      case 2:
        return isBelowHundred();
    } 
    return super.apply0(method);
  }
}
