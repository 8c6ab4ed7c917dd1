/*
 * Holds four floats, x, y, xMax and yMax, and builds them from a delimited string with
 * LoadFromXml; toString writes them back as four comma-joined values. LoadFromXml returns null
 * both for missing input and for the default rectangle (0,0,1,1), so callers must read null as
 * that default. The nested __Attrib class describes the type, its constructor, its four
 * properties, its fields and its public methods by name to the clr.compiler type system, and
 * _GetType hands out its single instance. Serialization writes the fields and then raises an
 * end-of-serialization event.
 */
package AlreLix;

public class rect extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * Lazily filled cache of the Class for AlreLix.rect, shared by _GetType and writeObject so
     * later calls reuse the looked-up Class instead of calling Class.forName again.
     */
    private static Class thisClass;
    private float _x;
    private float _y;
    private float _xMax;
    private float _yMax;

    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly rect; for a
     * subclass instance the identity check fails and the result is null unless the subclass
     * overrides this. The first call may throw ClassNotFoundException from Class.forName.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException 
    {
      return ((thisClass == null ? thisClass = Class.forName("AlreLix.rect") : thisClass) != this.getClass() ? false : true) ? rect.__Attrib._INSTANCE : null;
    }

    /**
     * Starts with all four fields at zero, which is not the (0,0,1,1) rectangle that LoadFromXml
     * maps to null, so a fresh rect and a parsed default are different values.
     */
    public rect()
    {
        super();
        this._x = 0.0f;
        this._y = 0.0f;
        this._xMax = 0.0f;
        this._yMax = 0.0f;
    }

    public static rect LoadFromXml(String value)
    {
        float x = 0.0f;
        float y = 0.0f;
        float xMax = 0.0f;
        float yMax = 0.0f;
        String[] vecs = null;
        rect ve = null;
        // Null or empty input yields null, the same result as the default rectangle, rather than
        // an instance.
        if (clr.System.StringStaticWrapper.IsNullOrEmpty(value))
        {
            return null;
        }
        // Fallbacks used when the string has fewer than four parts; if these stay untouched the
        // check below returns null, so a three-part string also gives null.
        x = 0.0f;
        y = 0.0f;
        xMax = 1.0f;
        yMax = 1.0f;
        vecs = clr.System.StringStaticWrapper.Split(value, StrParser.splitter);
        // With four or more parts, parts 0 to 3 fill x, y, xMax and yMax in that order; any parts
        // past the fourth are ignored.
        if (vecs.length >= 4)
        {
            // The second argument to ParseFloat equals that field's fallback, 0 for x and y and 1
            // for xMax and yMax.
            x = StrParser.ParseFloat(vecs[0], 0.0F);
            y = StrParser.ParseFloat(vecs[1], 0.0F);
            xMax = StrParser.ParseFloat(vecs[2], 1.0F);
            yMax = StrParser.ParseFloat(vecs[3], 1.0F);
        }
        // the default rectangle (0,0,1,1) is represented by null
        if (x == 0 && y == 0 && xMax == 1 && yMax == 1)
        {
            return null;
        }
        // Any other combination is copied into a new instance; for example parts 0.5, 0, 1 and 1
        // give a rect with x 0.5, y 0, xMax 1 and yMax 1.
        ve = new rect();
        ve._x = x;
        ve._y = y;
        ve._xMax = xMax;
        ve._yMax = yMax;
        return ve;
    }

    /**
     * Joins the four getter values with commas in x, y, xMax, yMax order, the same order
     * LoadFromXml reads them; whether the text splits back cleanly depends on StrParser.splitter.
     */
    public String toString()
    {
        java.lang.Object[] args = null;
        args = new java.lang.Object[]
                    {
                        clr.compiler.Boxer.Box(this.get_x()), clr.compiler.Boxer.Box(this.get_y()), clr.compiler.Boxer.Box(this.get_xMax()), clr.compiler.Boxer.Box(this.get_yMax())
                    };
        return clr.System.StringStaticWrapper.Format("{0},{1},{2},{3}", args);
    }

    /**
     * The accessors read and write the fields directly with no range checks, so for example xMax
     * may be set below x.
     */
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

    public final float get_xMax()
    {
        return this._xMax;
    }

    public final void set_xMax(float value)
    {
        this._xMax = value;
    }

    public final float get_yMax()
    {
        return this._yMax;
    }

    public final void set_yMax(float value)
    {
        this._yMax = value;
    }

    /**
     * Writes the fields with default Java serialization, then calls
     * FormatterServices.EndSerializationEvent with this object, the stream and the cached Class;
     * any Throwable from either step, checked or not, leaves through rethrow unchanged.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("AlreLix.rect") : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Passes the ITypeable to the base constructor and assigns no fields, so all four stay at
     * Java's default 0.0f.
     */
    public rect(clr.compiler.ITypeable typeable)
    {
      super(typeable);
    }
    /**
     * Throws t as it is; the unchecked cast to T lets a checked exception pass without a throws
     * clause, and the RuntimeException return type exists only so callers can write throw
     * rethrow(e). It never returns normally.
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
    /**
     * Type descriptor handed out by _GetType; each create method registers one kind of metadata
     * through the base TypeInfo add and create calls.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final rect.__Attrib _INSTANCE = new rect.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("AlreLix.rect", "ServerCommon", 1048577, null, null, null);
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
            // Each property ties its name and System.Single type to the getter and setter names as
            // declared above, so renaming an accessor means changing these strings too.
            this.addPropertyData("x", "System.Single", 0, "get_x", "set_x", null, null);
            this.addPropertyData("y", "System.Single", 0, "get_y", "set_y", null, null);
            this.addPropertyData("xMax", "System.Single", 0, "get_xMax", "set_xMax", null, null);
            this.addPropertyData("yMax", "System.Single", 0, "get_yMax", "set_yMax", null, null);
        }

        public void createFieldData()
        {
            // Registers the four backing fields under their own names with type System.Single.
            this.addFieldData("_x", "_x", "System.Single", 1, null);
            this.addFieldData("_y", "_y", "System.Single", 1, null);
            this.addFieldData("_xMax", "_xMax", "System.Single", 1, null);
            this.addFieldData("_yMax", "_yMax", "System.Single", 1, null);
        }

        protected String getExtendedDebugInfo() 
        { 
          // Returns a fixed text block; it reads no state and is the same on every call.
          return "SMAP\n_VMW_Extended_rect.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n84#1:2\n85#1:3\n87#1:4\n89#1:5\n90#1:6\n92#1:7\n93#1:8\n94#1:9\n95#1:10\n98#1:11\n99#1:12\n101#1:13\n102#1:14\n103#1:15\n104#1:16\n105#1:17\n107#1:18\n112#1:19\n110#1:20\n111#1:21\n118#1:22\n119#1:23\n126#1:24\n127#1:25\n134#1:26\n135#1:27\n*E\n"; }

        /**
         * Order matters: each name's index here equals the last argument passed to
         * CreateMethodData for that method below, for example get_xMax is 6 and set_yMax is 9, so
         * keep both in step when adding a method.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
              {
                "LoadFromXml", "ToString", "get_x", "set_x", "get_y", "set_y", "get_xMax", "set_xMax", "get_yMax",
                "set_yMax"
              };
        }

        /**
         * Builds the descriptor for one method by comparing methodName against lowercase keys with
         * case-sensitive equals, so get_xMax matches only when passed as get_xmax; an unknown name
         * gives null. In each parameter array the first entry describes the return value, null for
         * the void setters, and later entries the parameters.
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
                      }, types, 0, 0, 2)
                  };
                return datas;
            }
            if (methodName.equals("get_xmax"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("get_xMax", "get_xMax", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.Single", 0, 0, types)
                      }, types, 0, 0, 6)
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
                      }, types, 0, 0, 4)
                  };
                return datas;
            }
            if (methodName.equals("get_ymax"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("get_yMax", "get_yMax", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.Single", 0, 0, types)
                      }, types, 0, 0, 8)
                  };
                return datas;
            }
            // The return entry here is AlreLix.rect, followed by the single String parameter named
            // value.
            if (methodName.equals("loadfromxml"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "AlreLix.rect", 0, 0, types), this.createParameterInfo("value", "System.String", 1, 0, types)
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
                      }, types, 0, 0, 3)
                  };
                return datas;
            }
            if (methodName.equals("set_xmax"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("set_xMax", "set_xMax", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        null, this.createParameterInfo("value", "System.Single", 1, 0, types)
                      }, types, 0, 0, 7)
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
                      }, types, 0, 0, 5)
                  };
                return datas;
            }
            if (methodName.equals("set_ymax"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("set_yMax", "set_yMax", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        null, this.createParameterInfo("value", "System.Single", 1, 0, types)
                      }, types, 0, 0, 9)
                  };
                return datas;
            }
            // The listed name ToString is mapped to the Java method toString in the second
            // argument.
            if (methodName.equals("tostring"))
            {
                datas = new clr.compiler.MethodData[]
                  {
                    this.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new system.Reflection.ParameterInfo[]
                      {
                        this.createParameterInfo(null, "System.String", 0, 0, types)
                      }, types, 0, 0, 1)
                  };
                return datas;
            }
            return null;
        }
    }

}
