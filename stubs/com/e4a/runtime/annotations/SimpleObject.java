// Replacement of the toolkit's runtime, which no registry serves: marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
