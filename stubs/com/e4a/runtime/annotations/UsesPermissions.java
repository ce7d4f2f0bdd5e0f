// Runtime replacement: names the permissions a component needs (the manifest grants them).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
