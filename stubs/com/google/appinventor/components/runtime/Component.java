// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

/** What a form is made of: the form itself and each of its components. */
public interface Component {
}
