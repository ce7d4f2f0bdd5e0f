// Runtime replacement: a marker the app builder's generated code carries.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
