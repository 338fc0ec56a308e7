// Replacement of the toolkit's runtime, which no registry serves: marks a window's or component's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
