// IDE stand-in.
package org.jetbrains.annotations;

public @interface NotNull {
}
