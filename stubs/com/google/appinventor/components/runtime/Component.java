// Stand-in for App Inventor's Component: anything that a form holds, the form itself included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    Form getDispatchDelegate();
}
