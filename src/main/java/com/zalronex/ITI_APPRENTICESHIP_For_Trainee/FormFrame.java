/*
 * Routes calls on the form's ModuleMethod objects to the View_Print_Profile instance held in form,
 * choosing the target by each method's selector number. Kawa first calls a matchN method, which
 * checks argument types and stores the procedure, the arguments and an argument count (pc) in the
 * CallContext, returning 0 on success or a negative code for a bad argument. The applyN method of
 * the same arity then casts the arguments and calls the form, raising WrongType with the procedure
 * name and argument position if a cast fails. Unknown selectors fall through to ModuleBody. Every
 * selector here must equal the number given to the matching ModuleMethod in the View_Print_Profile
 * constructor, and form must be assigned before any instance method is called.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class FormFrame extends ModuleBody {
  /**
   * Target of every instance call; assigned once by the View_Print_Profile constructor right after
   * this frame is created, and any apply case that uses it would throw NullPointerException while
   * it is still null.
   */
  View_Print_Profile form;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts the zero-argument selectors 18 to 39 and 41 to 43; 40 is absent because the progress
    // handler takes one argument and is matched in match1 instead. pc = 0 records that no argument
    // values were stored.
    switch (proc.selector) {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // One-argument selectors: 3, 6, 8 and 15 check the argument type here, so a bad value is
    // rejected before apply1 runs, while 4, 13, 14 and 40 accept any object. pc = 1 records that
    // one value sits in value1.
    switch (proc.selector) {
      case 3:
        // On a type mismatch nothing is stored in the context and the negative code is returned to
        // Kawa's caller.
        if (!(value1 instanceof Bundle))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 6 also appears in match2 because lookup-in-form-environment can be called with a
      // name alone or with a name and a default.
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 15:
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 40:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Two-argument selectors: 5, 6 and 9 require a Symbol first argument; 10, 12 and 17 accept any
    // two objects. pc = 2 records that value1 and value2 are filled.
    switch (proc.selector) {
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 11 (add-to-components) accepts any four values. Selector 16 (dispatchEvent) checks
    // its arguments in order and returns a distinct code for each position, so the first wrong
    // argument decides the result; for example, a String passed as the component fails at the
    // Component check before the other three are examined.
    switch (proc.selector) {
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Runs the one-argument selectors after match1 has accepted them. Procedures with no result
    // return Values.empty, and the boolean predicate at selector 8 is boxed into Boolean.TRUE or
    // Boolean.FALSE so Scheme code receives an object.
    switch (method.selector) {
      case 3: {
        Bundle bundle;
        // The cast repeats the match1 check so that a direct apply1 call with the wrong type still
        // reports, through WrongType, which procedure and which argument failed.
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 4:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // Boxing to the shared Boolean constants matters because the runtime compares results
        // against Boolean.FALSE by identity.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14:
        this.form.sendError(arg);
        return Values.empty;
      case 15:
        this.form.processException(arg);
        return Values.empty;
      // Returns the handler's own result, unlike the void form helpers above that return
      // Values.empty.
      case 40:
        return this.form.ExtendedWebViewer1$OnProgressChanged(arg);
    } 
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Runs the two-argument selectors. Cases 5, 6 and 9 cast arg1 to Symbol, and cases 10, 12 and
    // 17 pass both arguments through unchanged.
    switch (method.selector) {
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // Two-argument lookup: returns arg2 when the symbol is not bound in the form environment.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns the handler object found under the combined component-and-event name, or
        // Boolean.FALSE when none is bound.
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Runs the four-argument selectors: 11 records a component descriptor, and 16 delivers an
    // event and reports whether a handler ran.
    switch (method.selector) {
      case 11:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast separately, so WrongType names the exact position (1 to 4) that
      // failed.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String registeredComponentName;
        try {
          registeredComponentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors come in three groups: the static property initializers, each in a
    // Repl and a plain variant with identical bodies; the event handlers on the form instance; and
    // the $define entry point.
    switch (method.selector) {
      case 18:
        // Java null, which $define stores as the value of *the-null-value* in the global variable
        // environment through nullValueThunk.
        return View_Print_Profile.nullValue();
      case 19:
        // Builds the whole screen; the call order inside $define is documented there.
        this.form.$define();
        return Values.empty;
      case 20:
        // Deferred form-level properties; run wraps this selector in a Promise that $define forces
        // later.
        return View_Print_Profile.initFormProperties();
      case 21:
        return this.form.View_Print_Profile$Initialize();
      case 22:
        return this.form.View_Print_Profile$BackPressed();
      case 23:
        return View_Print_Profile.initLabel1Repl();
      case 24:
        return View_Print_Profile.initLabel1();
      case 25:
        return View_Print_Profile.initWebViewer1Repl();
      case 26:
        return View_Print_Profile.initWebViewer1();
      case 27:
        return View_Print_Profile.initHorizontalArrangement2Repl();
      case 28:
        return View_Print_Profile.initHorizontalArrangement2();
      case 29:
        return View_Print_Profile.initButton1Repl();
      case 30:
        return View_Print_Profile.initButton1();
      case 31:
        return this.form.Button1$Click();
      case 32:
        return View_Print_Profile.initButton2Repl();
      case 33:
        return View_Print_Profile.initButton2();
      case 34:
        return this.form.Button2$Click();
      case 35:
        return View_Print_Profile.initHorizontalArrangement1Repl();
      case 36:
        return View_Print_Profile.initHorizontalArrangement1();
      case 37:
        return View_Print_Profile.initAdMobBanner1Repl();
      case 38:
        return View_Print_Profile.initAdMobBanner1();
      case 39:
        return this.form.AdMob_Banner1$AdLoaded();
      case 41:
        return View_Print_Profile.initAdMobInterstitial1Repl();
      case 42:
        return View_Print_Profile.initAdMobInterstitial1();
      case 43:
        return this.form.AdMob_Interstitial1$AdLoaded();
    } 
    return super.apply0(method);
  }
}
