/*
 * Wraps two zero-argument checks on a held response value as ModuleMethod objects that the Kawa
 * runtime dispatches by selector number. match0 accepts selectors 331 and 332 by recording the
 * method in the call context, and apply0 then routes each selector to its check. Any other
 * selector falls back to ModuleBody. Both checks read the response field, so it must be set before
 * either is applied.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Checks on the contents of the response variable.
 * A Package value marks the variable as unbound and raises a runtime error.
 */
@SuppressWarnings("all")
public class Screen1$frame12 extends ModuleBody {
	Object response;

  
  
  	/**
  	 * Negates the YAIL is-text-empty test, so this yields true only when response holds non-empty
  	 * text.
  	 */
  	Object notEmpty() { return runtime.callYailPrimitive(runtime.yail$Mnnot,LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,LList.list1(response instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",runtime.getDisplayRepresentation(Screen1.Lit991)," is not bound in the current context"}),"Unbound Variable"):response),Screen1.Lit992,"is text empty?")),Screen1.Lit993,"not");
	}

  	Object notEqualSpace() { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,LList.list2(response instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",runtime.getDisplayRepresentation(Screen1.Lit991)," is not bound in the current context"}),"Unbound Variable"):response, " "),Screen1.Lit994,"=");
	}

  public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
              case 331: return this.notEmpty();
        case 332: return this.notEqualSpace();
                default:
        return super.apply0(method);
    }
  }

  final ModuleMethod notEmptyMethod = new ModuleMethod(this,331,null,0);
final ModuleMethod notEqualSpaceMethod = new ModuleMethod(this,332,null,0);
  /**
   * Returning zero reports that the zero-argument call matches; storing the method in context.proc
   * lets the runtime apply it afterwards.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch(method.selector) {
                                case 331:
          context.proc=method;
          context.pc=0;
          return 0;
          case 332:
          context.proc=method;
          context.pc=0;
          return 0;
          default:
        return super.match0(method,context);
    }
  }
}
