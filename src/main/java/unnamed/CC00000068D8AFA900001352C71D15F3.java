/*
 * Bridges Java to a native library whose static natives each take an int and an Object array, each
 * method returning one Java type, alongside plain helpers for array creation, object description
 * and identity comparison. The static initializer loads the library when the class is first
 * initialized; a load failure is printed with the OS name and architecture rather than thrown.
 */
package unnamed;

import java.lang.reflect.Array;

public class CC00000068D8AFA900001352C71D15F3 {

    /**
     * Only the return type differs among the vm_ methods taking an int and an Object array.
     */
    public static native boolean vm_boolean(int i, Object[] objArr);

    public static native byte vm_byte(int i, Object[] objArr);

    public static native char vm_char(int i, Object[] objArr);

    public static native double vm_double(int i, Object[] objArr);

    public static native float vm_float(int i, Object[] objArr);

    public static native void vm_init(Object obj);

    public static native int vm_int(int i, Object[] objArr);

    public static native long vm_long(int i, Object[] objArr);

    public static native String vm_str(String str);

    public static native Object vm_object(int i, Object[] objArr);

    public static native short vm_short(int i, Object[] objArr);

    public static native void vm_void(int i, Object[] objArr);

    public static Object newArray(Class<?> clazz, int[] dimensions) {
        // Builds a multidimensional array, so int.class with {2, 3} gives an int[2][3]; negative
        // sizes throw NegativeArraySizeException.
        return Array.newInstance(clazz, dimensions);
    }

    public static String print_object(Object object) {
        if (object != null) {
            // An Integer 5 yields "object value: java.lang.Integer - 5".
            return StringHelper.newBuilder("object value: ").append(object.getClass().getName()).append(" - ").append(object.toString()).toString();
        }
        return "object value: null";
    }

    public static boolean is_equal(Object object, Object object2) {
        // Compares references, not equals(), so two distinct but equal strings give false.
        return object == object2;
    }

    // The native library is named after this class's full name.
    static {
        try {
            System.loadLibrary(CC00000068D8AFA900001352C71D15F3.class.getName());
        } catch (Throwable e) {
            System.out.println(StringHelper.newBuilder("sense loader exception: ").append(e.getMessage()).toString());
            System.out.println(StringHelper.newBuilder("os.name: ").append(System.getProperty("os.name")).toString());
            System.out.println(StringHelper.newBuilder("os.arch: ").append(System.getProperty("os.arch")).toString());
        }
    }

    public void ref() {
        new ClassCastException();
    }
}
