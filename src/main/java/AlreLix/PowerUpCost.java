/*
 * Holds the cost data for one level: an int level and a list of QualityCost entries. The
 * no-argument constructor creates the list, and no shown member replaces it afterwards. The list
 * can still be changed through the reference that get_qualityCosts returns, and
 * Get_qualityCostsCount and Get_qualityCostsByIndex read it. The nested __Attrib class describes
 * the fields, the read-write level property, the read-only qualityCosts property, the constructor
 * and the five public methods to the TypeInfo reflection layer, which _GetType exposes.
 * writeObject links Java serialization to FormatterServices.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PowerUpCost extends system.Object implements Cloneable, ITypeableImplementable
{
    public PowerUpCost()
    {
        // List_1 is built with the closed generic type List`1[AlreLix.QualityCost], which
        // GetResolvableType obtains against this class's metadata singleton.
        this._qualityCosts = new List_1 (GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.QualityCost]", __Attrib._INSTANCE, 0));
        // The explicit 0 is the same as Java's default for an int field.
        this._level = 0;
    }
    
    public final int get_level() /*MethodInfo=2182*/
    {
        return _level;
    }
    /**
     * The level these costs belong to. Nothing here checks its range.
     */
    private int _level;
    public final void set_level(int value) /*MethodInfo=2182*/
    {
        _level = value;
    }
    
    /**
     * Returns the stored list reference itself, so changes made through it show up in
     * Get_qualityCostsCount and Get_qualityCostsByIndex.
     */
    public final List_1 get_qualityCosts() /*MethodInfo=2182*/
    {
        return _qualityCosts;
    }
    /**
     * Assigned only by the no-argument constructor, and the metadata below marks it InitOnly.
     */
    private List_1 _qualityCosts;
    /**
     * Delegates to the list's get_Count, so it needs the list that only the no-argument
     * constructor creates.
     */
    public final int Get_qualityCostsCount() /*MethodInfo=134*/
    {
        return _qualityCosts.get_Count();
    }
    
    /**
     * Reads the element through List_1's indexer and casts it to QualityCost. List_1 handles the
     * index range, and the cast throws ClassCastException if some other kind of object was stored.
     */
    public final QualityCost Get_qualityCostsByIndex(int index) /*MethodInfo=134*/
    {
        return (QualityCost)_qualityCosts.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }
    
    
    /**
     * Reflection metadata for PowerUpCost, with System.Object as the base type.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("AlreLix.PowerUpCost", // full name
                        "ServerCommon",	// assembly
                        // type attributes :public ,  
                        1048577,         
                        null,	// enclosing   
                        null,	// generic   
                        null);	// generic definition
            addBaseType("System.Object");
        }
        
        public void createFieldData()
        {
            addFieldData("_level", // field name
                         "_level",	// c# field name
                         "System.Int32", // field type
                         //,(field attributes):private
                         1,         
                         null);	// c# field value
            // The list field is described with the closed generic type name, so its element type
            // QualityCost is part of the metadata.
            addFieldData("_qualityCosts", // field name
                         "_qualityCosts",	// c# field name
                         "System.Collections.Generic.List`1[AlreLix.QualityCost]", // field type
                         //, field attributes:private InitOnly 
                         33,         
                         null);	// c# field value
        }
        
        public void createPropertyData()
        {
            addPropertyData("level", // property name 
                            "System.Int32", // property type
                            //attributes :None, 
                            0,                        
                            "get_level", 	 // get method name
                            "set_level",	 // set method name
                            null,	 // parameters 
                            null);
            // The setter name is null, so qualityCosts is described as read-only, which matches
            // the absence of a Java setter.
            addPropertyData("qualityCosts", // property name 
                            "System.Collections.Generic.List`1[AlreLix.QualityCost]", // property type
                            //attributes :None, 
                            0,                        
                            "get_qualityCosts", 	 // get method name
                            null,	 // set method name
                            null,	 // parameters 
                            null);
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor",
                               6278,
                               0, // type arg count 
                               null,
                               null,
                               new ParameterInfo[] {null},
                               null);
        }
        
        /**
         * Overrides the reflection-cache hook and passes fixed arguments to InitReflectionCache.
         */
        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }
        
        /**
         * Lists five names, whose order gives the numbers 0 to 4 used as the last argument of each
         * CreateMethodData call below.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
            "get_level",
            "set_level",
            "get_qualityCosts",
            "Get_qualityCostsCount",
            "Get_qualityCostsByIndex"};
        }
        
        /**
         * Matches lower-case names only. get_level and set_level are already lower case, so their
         * literals match the Java spellings exactly, and any unmatched name returns null.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_level"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("get_level",
                                                   "get_level",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   0);
                return res;
            }
            if (name.equals("get_qualitycosts"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("get_qualityCosts",
                                                   "get_qualityCosts",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.QualityCost]", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   2);
                return res;
            }
            if (name.equals("get_qualitycostsbyindex"))
            {
                MethodData[] res = new MethodData[1];
                // Has a QualityCost return slot at position 0 and the int index at position 1. The
                // last argument, 4, is its position in the name list.
                res[0] = TypeInfo.CreateMethodData("Get_qualityCostsByIndex",
                                                   "Get_qualityCostsByIndex",
                                                   /*MethodAttributes*/134,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   createParameterInfo(null, "AlreLix.QualityCost", 0, 0, null),
                                                   createParameterInfo("index", "System.Int32", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   4);
                return res;
            }
            if (name.equals("get_qualitycostscount"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("Get_qualityCostsCount",
                                                   "Get_qualityCostsCount",
                                                   /*MethodAttributes*/134,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   3);
                return res;
            }
            if (name.equals("set_level"))
            {
                MethodData[] res = new MethodData[1];
                // The setter has a null return slot and the int value at position 1. The last
                // argument, 1, is its position in the name list.
                res[0] = TypeInfo.CreateMethodData("set_level",
                                                   "set_level",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   null,
                                                   createParameterInfo("value", "System.Int32", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   1);
                return res;
            }            
            return null;
        }
    }
    
    /**
     * defaultWriteObject writes _level and _qualityCosts, and then EndSerializationEvent receives
     * the instance, the stream and the cached Class. Failures are rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ownClass == null ? ownClass = Class.forName("AlreLix.PowerUpCost") : ownClass);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

     /**
      * Caches the Class for "AlreLix.PowerUpCost", filled on first use.
      */
     private static Class ownClass;
     /**
      * Only an exact PowerUpCost, compared by class identity, gets the metadata. A subclass
      * instance gets null.
      */
     public Type _GetType() throws ClassNotFoundException
    {
        return this.getClass() == (ownClass == null ? ownClass = Class.forName("AlreLix.PowerUpCost") : ownClass) ? __Attrib._INSTANCE : null;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Creates no list and sets no level, so _qualityCosts stays null and _level stays 0.
     */
    public PowerUpCost(ITypeable type)
    {
        super(type);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to the erased T rethrows the original throwable without a throws
        // clause.
        throw (T) thrown;
    }
    /**
     * Java serialization rejects a stream whose recorded UID differs from this value.
     */
    public static final long serialVersionUID = 13303790;
}
