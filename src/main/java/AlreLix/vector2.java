/*
 * Holds a pair of floats, x and y, and builds one from a delimited string with LoadFromXml, which
 * always returns an instance and falls back to (0,0). The nested __Attrib describes the type, its
 * two properties, its fields and its public methods to the clr.compiler type system, and _GetType
 * returns that shared descriptor only for objects whose class is exactly vector2. Serialization
 * writes the fields by default means and then raises an end-of-serialization event, with the Class
 * cached in thisClass.
 */
package AlreLix;

public class vector2 extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * Cached Class for AlreLix.vector2, filled on first use by _GetType or writeObject and reused
     * after that.
     */
    private static Class thisClass;
    private float _x;
    private float _y;

    /**
     * Gives the shared descriptor only when the runtime class is exactly vector2, otherwise null;
     * the first call may throw ClassNotFoundException.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException 
    {
      return ((thisClass == null ? thisClass = Class.forName("AlreLix.vector2") : thisClass) != this.getClass() ? false : true) ? vector2.__Attrib._INSTANCE : null;
    }

    public vector2()
    {
        super();
        this._x = 0.0f;
        this._y = 0.0f;
    }

    /**
     * Never returns null: null input or fewer than two parts gives (0,0), and parts past the
     * second are ignored; for example parts 3 and 4 give x 3 and y 4.
     */
    public static vector2 LoadFromXml(String value)
    {
        String[] vecs = null;
        vector2 v2 = new vector2();
        v2._x = 0.0f;
        v2._y = 0.0f;
        // Only null is screened here; an empty string still goes to Split, and the part count that
        // comes back decides whether anything is parsed.
        if (value != null)
        {
            vecs = clr.System.StringStaticWrapper.Split(value, StrParser.splitter);
            if (vecs.length >= 2)
            {
                // The second argument to ParseFloat is 0, the same as the field's fallback.
                v2._x = StrParser.ParseFloat(vecs[0], 0.0F);
                v2._y = StrParser.ParseFloat(vecs[1], 0.0F);
            }
        }
        return v2;
    }

    public final float get_x()
    {
        return this._x;
    }

    /**
     * The setters store the value with no checks.
     */
    public final void set_x(float value)
    {
        this._x = value;
    }

    public final float get_y()
    {
        return this._y;
    }

    public final void set_y(float value)
    {
        this._y = value;
    }

    /**
     * Default Java serialization of both fields, then the end-of-serialization event with the
     * cached Class; any Throwable is rethrown unchanged through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("AlreLix.vector2") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Passes the ITypeable to the base constructor and leaves x and y at Java's default 0.0f.
     */
    public vector2(clr.compiler.ITypeable typeable)
    {
      super(typeable);
    }
    /**
     * Rethrows t without wrapping; the generic cast lets checked exceptions through without a
     * throws clause, and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }
    /**
     * serialVersionUID fixes the serialized form; changing it breaks reading streams written under
     * the old value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * Single shared descriptor returned by _GetType for plain vector2 objects.
         */
        public static final vector2.__Attrib _INSTANCE = new vector2.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("AlreLix.vector2", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]
              {
                null
              }, null);
        }

        public void createPropertyData()
        {
            // The getter and setter names here must stay equal to the accessor method names above
            // for a lookup by name to find them.
            this.addPropertyData("x", "System.Single", 0, "get_x", "set_x", null, null);
            this.addPropertyData("y", "System.Single", 0, "get_y", "set_y", null, null);
        }

        public void createFieldData()
        {
            this.addFieldData("_x", "_x", "System.Single", 1, null);
            this.addFieldData("_y", "_y", "System.Single", 1, null);
        }

        protected String getExtendedDebugInfo() 
        { 
          return "SMAP\n_VMW_Extended_vector2.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n36#1:2\n37#1:3\n38#1:4\n40#1:5\n42#1:6\n43#1:7\n45#1:8\n46#1:9\n50#1:10\n52#1:11\n53#1:12\n60#1:13\n61#1:14\n*E\n"; }

        /**
         * Each name's index here equals the last CreateMethodData argument for that method, for
         * example set_x is 2 and set_y is 4, so keep the two in step.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
              {
                "LoadFromXml", "get_x", "set_x", "get_y", "set_y"
              };
        }

        /**
         * Matches lowercase method names with case-sensitive equals and returns a one-element
         * descriptor array, or null for an unknown name; the first parameter entry describes the
         * return value, null for the void setters.
         */
        protected clr.compiler.MethodData[] createMethodData(String methodName)
        {
            clr.compiler.MethodData[] datas = null;
            system.GenericParameterType[] types = null;
            if (methodName.equals("get_x"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("get_x", "get_x", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.Single", 0, 0, types)
                      }, types, 0, 0, 1)
                  };
                return datas;
            }
            if (methodName.equals("get_y"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("get_y", "get_y", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.Single", 0, 0, types)
                      }, types, 0, 0, 3)
                  };
                return datas;
            }
            if (methodName.equals("loadfromxml"))
            {
                // The return entry is AlreLix.vector2, followed by the String parameter value.
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "AlreLix.vector2", 0, 0, types), this.createParameterInfo("value", "System.String", 1, 0, types)
                      }, types, 0, 0, 0)
                  };
                return datas;
            }
            if (methodName.equals("set_x"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("set_x", "set_x", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        null, this.createParameterInfo("value", "System.Single", 1, 0, types)
                      }, types, 0, 0, 2)
                  };
                return datas;
            }
            if (methodName.equals("set_y"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("set_y", "set_y", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        null, this.createParameterInfo("value", "System.Single", 1, 0, types)
                      }, types, 0, 0, 4)
                  };
                return datas;
            }
            return null;
        }
    }

}
