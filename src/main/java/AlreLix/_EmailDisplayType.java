/*
 * Holds the e-mail display category codes as int constants. Unlike the container-based code
 * classes, it extends system.Object directly and has no Initialize and no name registration. The
 * nested __Attrib singleton describes the class, its constructor and its five int fields, and
 * _GetType hands it out. Serialization writes the default fields, then reports its end to
 * FormatterServices with the lazily resolved class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _EmailDisplayType extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Codes run from 0 to 4. Inside this class the int field System obscures java.lang.System, so
     * that class has to be written with its full name here.
     */
    public static final int Unknown = 0;
    public static final int System = 1;
    public static final int Friend = 2;
    public static final int Combat = 3;
    public static final int Guild = 4;

    public static final long versionSignature = 1355918497L;

    /**
     * Implicitly calls the no-argument system.Object constructor.
     */
    public _EmailDisplayType() {
    }

    public _EmailDisplayType(ITypeable t) {
        super(t);
    }

    // Lazily resolved class object of this type
    private static java.lang.Class clz_EmailDisplayType;

    public static final long serialVersionUID = 13303790L;

    /**
     * Returns the __Attrib singleton only for an instance of exactly this class, caching the Class
     * from the first Class.forName call. A subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((clz_EmailDisplayType == null ? (clz_EmailDisplayType = Class.forName("AlreLix._EmailDisplayType")) : clz_EmailDisplayType) != getClass()) ? null : _EmailDisplayType.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public static final _EmailDisplayType.__Attrib _INSTANCE = new _EmailDisplayType.__Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix._EmailDisplayType", "ServerCommon", 1048577, null, null, null);
            // The base recorded here is System.Object, matching the direct superclass rather than
            // a TypeNameContainer`1 instantiation.
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            // Unlike the other code classes, this __Attrib overrides no method metadata; these
            // five entries mirror the int constants.
            this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
            this.addFieldData("System", "System", "System.Int32", 32854, null);
            this.addFieldData("Friend", "Friend", "System.Int32", 32854, null);
            this.addFieldData("Combat", "Combat", "System.Int32", 32854, null);
            this.addFieldData("Guild", "Guild", "System.Int32", 32854, null);
        }
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (clz_EmailDisplayType == null ? (clz_EmailDisplayType = Class.forName("AlreLix._EmailDisplayType")) : clz_EmailDisplayType));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the unchecked cast lets a checked exception leave writeObject
        // without being declared.
        throw (T) thrown;
    }
}
