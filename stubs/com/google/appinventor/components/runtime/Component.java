// Small working replacement of the component runtime's Component: what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
}
