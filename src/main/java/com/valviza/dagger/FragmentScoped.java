/*
 * Scope annotation for types and methods, kept at runtime; bindings carrying it live as long as
 * the component declaring this scope.
 */
package com.valviza.dagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {
}
