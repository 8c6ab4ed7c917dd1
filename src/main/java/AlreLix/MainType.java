/*
 * Holds a record with an integer id, a name and a list of SubType items, and pairs it with a
 * nested __Attrib descriptor that names the same members as strings for the clr.compiler runtime.
 * The no-arg constructor fills in defaults, and the getters and setters read and write the fields
 * directly. The list has no setter, so callers reach it through its getter or through the count
 * and index helpers. __Attrib._INSTANCE is the one descriptor that _GetType and the
 * GetResolvableType calls refer to, so the names in its create* methods must match the Java
 * members.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MainType extends system.Object implements Cloneable, ITypeableImplementable {
   private int _id;
   private String _name;
   private List_1 _subTypes;
   public static final long versionSignature = 1355918497L;
   public static final long serialVersionUID = 13303790L;
   /**
    * Filled lazily by Class.forName on first use in _GetType or writeObject, then reused.
    */
   private static Class cachedClass;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared descriptor only when the runtime class is exactly MainType; for a
      // subclass instance the comparison fails and the result is null.
      return ((cachedClass == null?(cachedClass = Class.forName("AlreLix.MainType")):cachedClass) != this.getClass()?0:1) != 0?MainType.__Attrib._INSTANCE:null;
   }

   public MainType() {
      this._name = "";
      // The element type is resolved from the generic name string against this class's descriptor,
      // so it must stay in step with the "subTypes" entries in __Attrib.
      this._subTypes = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.SubType]", MainType.__Attrib._INSTANCE, 0));
      this._id = 0;
   }

   public final int get_id() {
      return this._id;
   }

   public final void set_id(int value) {
      this._id = value;
   }

   public final String get_name() {
      return this._name;
   }

   public final void set_name(String value) {
      this._name = value;
   }

   public final List_1 get_subTypes() {
      return this._subTypes;
   }

   public final int Get_subTypesCount() {
      // Delegates to the list, so a freshly built object reports 0.
      return this._subTypes.get_Count();
   }

   public final SubType Get_subTypesByIndex(int index) {
      // The cast assumes every element added through get_subTypes() is a SubType; any other
      // element type fails here with ClassCastException.
      return (SubType)this._subTypes.get_Item$LSystem_Object$$$T$$List_1$I$(index);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Default fields are written before the runtime event fires, so the stream already holds
         // this object's state when the event runs.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("AlreLix.MainType")):cachedClass);
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing unchecked lets IOException from the stream and
         // ClassNotFoundException from Class.forName leave without a throws clause.
         throw rethrow(thrown);
      }
   }

   public MainType(ITypeable typeable) {
      // This path assigns no field, so _name and _subTypes keep Java's null default and _id stays
      // 0, unlike in the no-arg constructor.
      super(typeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final MainType.__Attrib _INSTANCE = new MainType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix.MainType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createPropertyData() {
         this.addPropertyData("id", "System.Int32", 0, "get_id", "set_id", null, null);
         this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
         // The setter name is null to match the Java class, which has no set_subTypes.
         this.addPropertyData("subTypes", "System.Collections.Generic.List`1[AlreLix.SubType]", 0, "get_subTypes", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("_id", "_id", "System.Int32", 1, null);
         this.addFieldData("_name", "_name", "System.String", 1, null);
         this.addFieldData("_subTypes", "_subTypes", "System.Collections.Generic.List`1[AlreLix.SubType]", 33, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // This order matches the last argument of each CreateMethodData call below: for example,
         // set_name is 3 and Get_subTypesByIndex is 6.
         return new String[]{"get_id", "set_id", "get_name", "set_name", "get_subTypes", "Get_subTypesCount", "Get_subTypesByIndex"};
      }

      /**
       * Each branch tests the all-lowercase form of a name, so Get_subTypesCount is found only as
       * "get_subtypescount", and any other string returns null. Slot 0 of each ParameterInfo array
       * describes the return value and is null for the void setters. Later slots hold the named
       * parameters.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("get_id")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(methodName.equals("get_name")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(methodName.equals("get_subtypes")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_subTypes", "get_subTypes", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.SubType]", 0, 0, types)}, types, 0, 0, 4);
            return datas;
         } else if(methodName.equals("get_subtypesbyindex")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Get_subTypesByIndex", "Get_subTypesByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.SubType", 0, 0, types), this.createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 6);
            return datas;
         } else if(methodName.equals("get_subtypescount")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Get_subTypesCount", "Get_subTypesCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 5);
            return datas;
         } else if(methodName.equals("set_id")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if(methodName.equals("set_name")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3);
            return datas;
         } else {
            return null;
         }
      }
   }
}
