/*
 * Tests View_Print_Profile's runtime plumbing rather than its look. The first test builds the
 * screen with the runtime's `$Stthis$Mnis$Mnthe$Mnrepl$St` flag set and expects the same screen as
 * a normal start, with a working back button. The second calls the form's procedure fields
 * directly and checks their answers and their argument errors. The third swaps in a click handler
 * that throws PermissionException and expects the permission alert.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveModeAndProceduresTest {
  @Test
  public void liveModeBuildsTheSameScreenAtOnceAndBackPageWorks() {
    // The flag is a static field, so the finally block must put it back to FALSE; otherwise every
    // later test in the same JVM would build its screen in this mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    View_Print_Profile form;
    try {
      form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The test expects this mode to leave no components queued in this list once the screen is
    // built.
    assertTrue(form.components$Mnto$Mncreate.toArray().length == 0);
    OpenScreenTest.assertScreen(form);

    WebView web = (WebView) form.Web_Viewer1.getView();
    // Two entries make the second page current, with one step back; the click should then land on
    // the home page.
    shadowOf(web).pushEntryToHistory(OpenScreenTest.HOME_URL);
    shadowOf(web).pushEntryToHistory("http://example.test/2");
    form.Button1.getView().performClick();
    assertEquals(OpenScreenTest.HOME_URL, web.getUrl());
  }

  @Test
  public void theFormsProceduresAnswerWhenCalled() throws Throwable {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    // readResolve is used to get the shared symbol for the name, which the assertSame checks on
    // symbols rely on; "NoSuchComponent" is bound to nothing.
    SimpleSymbol missing = (SimpleSymbol) new SimpleSymbol("NoSuchComponent").readResolve();

    assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(View_Print_Profile.SYM_BUTTON1));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
    // A form created with new never runs onCreate, so Button1 is not in its environment and the
    // default comes back.
    assertEquals("default", new View_Print_Profile().lookupInFormEnvironment(View_Print_Profile.SYM_BUTTON1, "default"));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(missing, "value");
    assertEquals("value", form.global$Mnvar$Mnenvironment.get(missing));
    assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));

    form.send$Mnerror.apply1("the blocks failed");
    assertEquals("the blocks failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

    // The lookup takes a Symbol, so a plain String is rejected with WrongType.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // lookup-handler needs a component name and an event name, so one argument is refused.
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.apply1("Button1"));
    // a checked call takes the same arguments as the call itself
    CallContext context = CallContext.getInstance();
    // A result of zero means the module accepted these arguments for the call.
    assertEquals(0, form.onCreate.module.match1(form.onCreate, new Bundle(), context));
    assertEquals(0, form.process$Mnexception.module.match1(form.process$Mnexception, new RuntimeException("failed"), context));
    assertEquals(0, form.dispatchEvent.module.match4(form.dispatchEvent, form.Button1, "Button1", "Click", new Object[0], context));

    SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("$Click").readResolve();
    // Appending the $Click symbol to Button1's symbol must give the very symbol under which the
    // click handler is stored.
    assertSame(View_Print_Profile.SYM_BUTTON1_CLICK_HANDLER, View_Print_Profile.symbolAppend(new Object[] { View_Print_Profile.SYM_BUTTON1, click }));
  }

  @Test
  public void aHandlerThatLacksAPermissionShowsThePermissionDeniedAlert() {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    // The click reaches this replacement handler, and the PermissionException it throws is
    // expected to end in Form.PermissionDenied. With nothing handling that event, PermissionDenied
    // shows an alert titled "PermissionDenied" that names the permission.
    form.addToFormEnvironment(View_Print_Profile.SYM_BUTTON1_CLICK_HANDLER, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    form.Button1.getView().performClick();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("PermissionDenied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
  }
}
