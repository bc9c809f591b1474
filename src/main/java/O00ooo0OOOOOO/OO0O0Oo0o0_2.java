/*
 * Root type for anything that exposes a list of Java annotations.
 */
package O00ooo0OOOOOO;

import java.lang.annotation.Annotation;
import java.util.List;

public interface OO0O0Oo0o0_2 {
    List<Annotation> getAnnotations();
}
