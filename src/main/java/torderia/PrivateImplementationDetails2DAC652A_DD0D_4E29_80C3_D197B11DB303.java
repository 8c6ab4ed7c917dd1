/*
 * Holds a set of public static dictionaries, each starting null, and one static instance of a
 * nested fieldless value type, which other code can read and assign directly. Both the outer class
 * and the nested type customize Java serialization. After writing their default fields, they pass
 * the object, the stream and their own Class to FormatterServices.EndSerializationEvent, caching
 * that Class in a private static field. The nested type's value-type hooks treat every instance as
 * equal and have no state to copy.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

public class PrivateImplementationDetails2DAC652A_DD0D_4E29_80C3_D197B11DB303 extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Each dictionary stays null until some other code assigns it, so readers must check for null
     * before use.
     */
    public static Dictionary_2 $$method0x6000087_1 = null;
    public static Dictionary_2 $$method0x600010a_1 = null;
    public static Dictionary_2 $$method0x6000390_1 = null;
    public static Dictionary_2 $$method0x60004e8_1 = null;
    public static Dictionary_2 $$method0x60005e2_1 = null;
    public static Dictionary_2 $$method0x60007a9_1 = null;
    public static Dictionary_2 $$method0x60009be_1 = null;
    public static Dictionary_2 $$method0x6000afa_1 = null;
    public static Dictionary_2 $$method0x6000b8c_1 = null;
    public static Dictionary_2 $$method0x6000b97_1 = null;
    public static Dictionary_2 $$method0x6000d8d_1 = null;
    public static Dictionary_2 $$method0x6000f27_1 = null;
    public static Dictionary_2 $$method0x6001177_1 = null;
    public static Dictionary_2 $$method0x6001263_1 = null;
    public static Dictionary_2 $$method0x600135e_1 = null;
    public static Dictionary_2 $$method0x60014e1_1 = null;
    public static Dictionary_2 $$method0x6001616_1 = null;
    public static Dictionary_2 $$method0x6001884_1 = null;
    public static Dictionary_2 $$method0x6001a18_1 = null;
    public static Dictionary_2 $$method0x6001aba_1 = null;
    /**
     * Created eagerly when the class initializes, unlike the dictionaries above.
     */
    public static __StaticArrayInitTypeSize_524 $$method0x6001f2e_1 = new __StaticArrayInitTypeSize_524();
    /**
     * Filled by the first writeObject call that finds it null and reused by later calls.
     */
    private static Class class$0;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Called by Java serialization: default fields are written first, then the end event fires.
     * Any failure, including ClassNotFoundException from Class.forName, propagates unchecked
     * through rethrow$.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    class$0 == null
                    ? (class$0 = Class.forName("torderia.PrivateImplementationDetails2DAC652A_DD0D_4E29_80C3_D197B11DB303"))
                    : class$0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private static final class __StaticArrayInitTypeSize_524 extends ValueType implements Cloneable, ITypeableImplementable {

        private static Class class$0;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Follows the outer writeObject, but with this nested type's own cached Class.
         */
        private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream,
                        class$0 == null
                        ? (class$0 = Class.forName("torderia.PrivateImplementationDetails2DAC652A_DD0D_4E29_80C3_D197B11DB303$__StaticArrayInitTypeSize_524"))
                        : class$0);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public __StaticArrayInitTypeSize_524() {
            super();
        }

        /**
         * Has nothing to zero because the type declares no fields.
         */
        public void __ZeroInit__() {
        }

        /**
         * Any instance of this type equals any other, while null or another type gives false.
         */
        public boolean __Equals__(Object value) {
            if (value instanceof __StaticArrayInitTypeSize_524) {
                __StaticArrayInitTypeSize_524 val = (__StaticArrayInitTypeSize_524) value;
                return true;
            }
            return false;
        }

        public void __Copy__(Object value) {
            __StaticArrayInitTypeSize_524 val = (__StaticArrayInitTypeSize_524) value;
        }

        /**
         * Builds a fresh instance and copies into it; with no fields, the clone differs from the
         * original only in identity.
         */
        public Object __Clone__() {
            __StaticArrayInitTypeSize_524 dst = new __StaticArrayInitTypeSize_524();
            dst.__Copy__(this);
            return dst;
        }

        /**
         * A constant hash, consistent with every instance comparing equal.
         */
        public int __GetHashCode__() {
            return -1;
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Construction is passed straight to system.Object with the given guard.
     */
    public PrivateImplementationDetails2DAC652A_DD0D_4E29_80C3_D197B11DB303(ITypeable guard) {
        super(guard);
    }

}
