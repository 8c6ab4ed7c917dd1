/*
 * Holds three floats, x, y and z, and builds them from a delimited string with LoadFromXml, which
 * never returns null and falls back to (0,0,0) when the input is null or too short. The nested
 * __Attrib registers the type, its constructor, its three properties, its fields and its public
 * method names with the clr.compiler type system, and _GetType hands out that shared descriptor
 * only for objects whose class is exactly vector3. Serialization writes the fields by default
 * means and then raises an end-of-serialization event, sharing the Class cached in thisClass with
 * _GetType.
 */
package AlreLix;

public class vector3 extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * Cached Class for AlreLix.vector3, filled by the first call to _GetType or writeObject and
     * reused by later calls.
     */
    private static Class thisClass;
    private float _x;
    private float _y;
    private float _z;

    /**
     * Returns the shared descriptor only when getClass is exactly vector3; a subclass instance
     * gets null unless it overrides this. The first call may throw ClassNotFoundException from
     * Class.forName.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException 
    {
      return ((thisClass == null ? thisClass = Class.forName("AlreLix.vector3") : thisClass) != this.getClass() ? false : true) ? vector3.__Attrib._INSTANCE : null;
    }

    /**
     * All three fields start at zero, the same values LoadFromXml falls back to.
     */
    public vector3()
    {
        super();
        this._x = 0.0f;
        this._y = 0.0f;
        this._z = 0.0f;
    }

    /**
     * Always returns a new instance: null input, or fewer than three parts, gives (0,0,0), and any
     * parts past the third are ignored; for example parts 1, 2 and 3 give x 1, y 2 and z 3.
     */
    public static vector3 LoadFromXml(String value)
    {
        String[] vecs = null;
        vector3 ve = new vector3();
        ve._x = 0.0f;
        ve._y = 0.0f;
        ve._z = 0.0f;
        // Only null is screened; an empty string is passed to Split, and the number of parts
        // returned decides whether any field is parsed.
        if (value != null)
        {
            vecs = clr.System.StringStaticWrapper.Split(value, StrParser.splitter);
            // All three coordinates are read together or not at all; with exactly two parts the
            // result stays (0,0,0) rather than taking x and y.
            if (vecs.length >= 3)
            {
                // The second argument to ParseFloat is 0 for every field, matching the fallback
                // set above.
                ve._x = StrParser.ParseFloat(vecs[0], 0.0F);
                ve._y = StrParser.ParseFloat(vecs[1], 0.0F);
                ve._z = StrParser.ParseFloat(vecs[2], 0.0F);
            }
        }
        return ve;
    }

    public final float get_x()
    {
        return this._x;
    }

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

    public final float get_z()
    {
        return this._z;
    }

    /**
     * The setters store the value directly with no checks.
     */
    public final void set_z(float value)
    {
        this._z = value;
    }

    /**
     * Writes x, y and z with default Java serialization, then calls EndSerializationEvent with
     * this object, the stream and the cached Class; any Throwable from either step leaves
     * unchanged through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("AlreLix.vector3") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Passes the ITypeable to the base constructor and assigns no fields, so x, y and z stay at
     * Java's default 0.0f.
     */
    public vector3(clr.compiler.ITypeable typeable)
    {
      super(typeable);
    }
    /**
     * Throws t without wrapping; the unchecked cast to T lets checked exceptions pass without a
     * throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }
    /**
     * serialVersionUID fixes the serialized form; changing it makes streams written under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        /**
         * Single shared descriptor instance handed out by _GetType.
         */
        public static final vector3.__Attrib _INSTANCE = new vector3.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("AlreLix.vector3", "ServerCommon", 1048577, null, null, null);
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
            // Each property names its getter and setter exactly as declared above, so renaming an
            // accessor means changing these strings too.
            this.addPropertyData("x", "System.Single", 0, "get_x", "set_x", null, null);
            this.addPropertyData("y", "System.Single", 0, "get_y", "set_y", null, null);
            this.addPropertyData("z", "System.Single", 0, "get_z", "set_z", null, null);
        }

        public void createFieldData()
        {
            // Registers the three backing fields under their own names with type System.Single.
            this.addFieldData("_x", "_x", "System.Single", 1, null);
            this.addFieldData("_y", "_y", "System.Single", 1, null);
            this.addFieldData("_z", "_z", "System.Single", 1, null);
        }

        protected String getExtendedDebugInfo() 
        { 
          // Returns a fixed text block; it reads no state and is the same on every call.
          return "SMAP\n_VMW_Extended_vector3.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n11#1:2\n12#1:3\n13#1:4\n14#1:5\n16#1:6\n18#1:7\n19#1:8\n21#1:9\n22#1:10\n23#1:11\n27#1:12\n23#1:13\n24#1:14\n31#1:15\n32#1:16\n39#1:17\n40#1:18\n*E\n"; }

        /**
         * Order matters: each name's index equals the last CreateMethodData argument for that
         * method, for example get_z is 5 and set_z is 6, so adding a method means updating both
         * places.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
              {
                "LoadFromXml", "get_x", "set_x", "get_y", "set_y", "get_z", "set_z"
              };
        }

        /**
         * Compares methodName with lowercase keys using case-sensitive equals and returns a
         * one-element descriptor array, or null for an unknown name. In each parameter array the
         * first entry describes the return value, null for the void setters, and later entries the
         * parameters.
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
            if (methodName.equals("get_z"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("get_z", "get_z", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.Single", 0, 0, types)
                      }, types, 0, 0, 5)
                  };
                return datas;
            }
            if (methodName.equals("loadfromxml"))
            {
                // The return entry is AlreLix.vector3, followed by the single String parameter
                // named value.
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "AlreLix.vector3", 0, 0, types), this.createParameterInfo("value", "System.String", 1, 0, types)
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
            if (methodName.equals("set_z"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("set_z", "set_z", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        null, this.createParameterInfo("value", "System.Single", 1, 0, types)
                      }, types, 0, 0, 6)
                  };
                return datas;
            }
            return null;
        }
    }

}
