/*
 * Defines integer codes for kinds of client dynamic values and registers them by name with the
 * generic TypeNameContainer_1 registry. Both constructors and Initialize build the same resolvable
 * type from the string AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]. The nested
 * __Attrib singleton describes the class's type, constructor, fields and methods for the clr
 * runtime, and _GetType returns that singleton. The thisClass cache is shared by _GetType and
 * writeObject.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _ClientDynamicValueType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   public static final long serialVersionUID = 13303790L;
   /**
    * Left null until the first call to _GetType or writeObject, which fills it through
    * Class.forName. Both methods read it first, so later calls skip the lookup.
    */
   private static Class thisClass;
   /**
    * Unknown appears in the field data, but Initialize registers no name for it; only codes 1 to 7
    * get names.
    */
   public static final int Unknown = 0;
   public static final int CampaignSkipUnLockZoneID = 1;
   public static final int Recruit5QualityByRealMoney = 2;
   public static final int LineupAvatarResourceID = 3;
   public static final int AvatarLevel = 4;
   public static final int AvatarQuality = 5;
   public static final int PressControl = 6;
   public static final int GotoUIType = 7;
   public static final long versionSignature = 1355918497L;

   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // A failing Class.forName surfaces as the ClassNotFoundException that this method declares.
      boolean sameClass = (thisClass == null ? thisClass = Class.forName("AlreLix._ClientDynamicValueType") : thisClass) == this.getClass();
      return sameClass?_ClientDynamicValueType.__Attrib._INSTANCE:null;
   }

   public _ClientDynamicValueType() {
      // Builds the superclass's type handle from the same type-name string that Initialize and the
      // ITypeable constructor use.
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
   }

   /**
    * Returns true only if every registration returned true. For example, if the AvatarLevel call
    * returns false, result becomes false and stays false, while the three registrations after it
    * still run.
    */
   public static boolean Initialize() {
      boolean result = true;
      // The non-short-circuit & keeps every RegisterType call running whatever an earlier call
      // returned.
      result = result & TypeNameContainer_1.RegisterType("CampaignSkipUnLockZoneID", CampaignSkipUnLockZoneID, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("Recruit5QualityByRealMoney", Recruit5QualityByRealMoney, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("LineupAvatarResourceID", LineupAvatarResourceID, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("AvatarLevel", AvatarLevel, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("AvatarQuality", AvatarQuality, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("PressControl", PressControl, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("GotoUIType", GotoUIType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
      return result;
   }

   /**
    * Writes the default fields first, then tells FormatterServices that serialization of this
    * class has ended. The order keeps the end event after the object's data is on the stream.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?thisClass = Class.forName("AlreLix._ClientDynamicValueType"):thisClass);
      } catch (Throwable thrown) {
         // The method declares no checked exceptions, so an IOException from the stream or a
         // ClassNotFoundException from the lookup is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wraps an existing ITypeable with the same generic type handle as the no-argument constructor.
    */
   public _ClientDynamicValueType(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]", _ClientDynamicValueType.__Attrib._INSTANCE, 0));
   }

   /**
    * The unchecked cast to T is erased, so any Throwable leaves unwrapped and the compiler does
    * not require it to be declared. The method never returns; its RuntimeException return type
    * only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Reflection descriptor for the outer class, kept as a single eagerly created _INSTANCE. Its
    * create methods fill the TypeInfo base with data about the outer class.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _ClientDynamicValueType.__Attrib _INSTANCE = new _ClientDynamicValueType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         // Records the full type name with the assembly name ServerCommon and gives the
         // TypeNameContainer_1 instantiation as its base type.
         this.addTypeData("AlreLix._ClientDynamicValueType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ClientDynamicValueType]");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         // One entry per public int constant, Unknown included, each typed System.Int32.
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("CampaignSkipUnLockZoneID", "CampaignSkipUnLockZoneID", "System.Int32", 32854, null);
         this.addFieldData("Recruit5QualityByRealMoney", "Recruit5QualityByRealMoney", "System.Int32", 32854, null);
         this.addFieldData("LineupAvatarResourceID", "LineupAvatarResourceID", "System.Int32", 32854, null);
         this.addFieldData("AvatarLevel", "AvatarLevel", "System.Int32", 32854, null);
         this.addFieldData("AvatarQuality", "AvatarQuality", "System.Int32", 32854, null);
         this.addFieldData("PressControl", "PressControl", "System.Int32", 32854, null);
         this.addFieldData("GotoUIType", "GotoUIType", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Initialize is the only name listed, matching the single case that createMethodData
         // handles.
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // The name is compared exactly with lowercase "initialize". Any other string, including
         // "Initialize" with a capital letter, gets null.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Describes Initialize with one unnamed System.Boolean ParameterInfo and no generic
            // parameter types.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
