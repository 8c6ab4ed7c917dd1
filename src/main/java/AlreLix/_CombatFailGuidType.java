/*
 * Defines integer codes for kinds of combat-failure guidance and registers each code under a
 * prefixed text name with the generic TypeNameContainer_1 registry. Initialize first sets the
 * registry's text section name, then makes ten registrations. Each registration passes the
 * resolvable type built from AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType], which the
 * constructors also pass to the superclass. The nested __Attrib singleton supplies the reflection
 * data that _GetType returns. The lazily filled thisClass cache is shared with writeObject.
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

public class _CombatFailGuidType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   public static final long serialVersionUID = 13303790L;
   /**
    * Null until _GetType or writeObject first resolves this class by name; after that, both
    * methods reuse the cached value.
    */
   private static Class thisClass;
   /**
    * Unknown (0) is listed as a field but never registered; Initialize names only codes 1 through
    * 10.
    */
   public static final int Unknown = 0;
   public static final int LineUpAvatar = 1;
   public static final int LineUpEquip = 2;
   public static final int LineUpSkill = 3;
   public static final int ChangeAvatar = 4;
   public static final int ChangeEquip = 5;
   public static final int PowerUpAvatar = 6;
   public static final int PowerUpEquip = 7;
   public static final int GoShopWine = 8;
   public static final int GoShop = 9;
   public static final int GoRobSkill = 10;
   public static final long versionSignature = 1355918497L;

   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // Fills the cache on the first call. If Class.forName fails, the declared
      // ClassNotFoundException propagates.
      boolean sameClass = (thisClass == null ? thisClass = Class.forName("AlreLix._CombatFailGuidType") : thisClass) == this.getClass();
      return sameClass?_CombatFailGuidType.__Attrib._INSTANCE:null;
   }

   public _CombatFailGuidType() {
      // Uses the same type-name string as Initialize, so the superclass and the registrations
      // refer to one TypeNameContainer_1 instantiation name.
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
   }

   public static boolean Initialize() {
      boolean result = true;
      // Runs before any RegisterType call and passes the section name string exactly as written,
      // with the same type handle the registrations use.
      TypeNameContainer_1.SetTextSectionName("Code_CombatFialType", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      // The non-short-circuit & keeps every RegisterType call running whatever an earlier call
      // returned. Registered names carry a CombatFailGuid_ prefix that the constants lack, so
      // LineUpAvatar is registered as "CombatFailGuid_LineUpAvatar".
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_LineUpAvatar", LineUpAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_LineUpEquip", LineUpEquip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_LineUpSkill", LineUpSkill, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_ChangeAvatar", ChangeAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_ChangeEquip", ChangeEquip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_PowerUpAvatar", PowerUpAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_PowerUpEquip", PowerUpEquip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_GoShopWine", GoShopWine, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_GoShop", GoShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      result = result & TypeNameContainer_1.RegisterType("CombatFailGuid_GoRobSkill", GoRobSkill, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
      // If only the GoShopWine call returns false, result becomes false at that step and stays
      // false, while GoShop and GoRobSkill still register. The method then returns false.
      return result;
   }

   /**
    * Default field data goes out first, and only then is FormatterServices told that serialization
    * ended for this class.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?thisClass = Class.forName("AlreLix._CombatFailGuidType"):thisClass);
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException pass through undeclared, because sneakyThrow
         // rethrows them without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Pairs the given ITypeable with the same generic type handle as the no-argument constructor.
    */
   public _CombatFailGuidType(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]", _CombatFailGuidType.__Attrib._INSTANCE, 0));
   }

   /**
    * Erasure makes the cast to T a no-op, so the original Throwable escapes as-is. The return type
    * exists only so callers can write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Holds the reflection description of the outer class in one static _INSTANCE, created when
    * this nested class is initialized.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _CombatFailGuidType.__Attrib _INSTANCE = new _CombatFailGuidType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         // Records the type under the assembly name ServerCommon, then names its base as the
         // TypeNameContainer_1 instantiation.
         this.addTypeData("AlreLix._CombatFailGuidType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CombatFailGuidType]");
      }

      public void createConstructorData() {
         // Describes a single constructor entry whose parameter array holds one null element.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         // Lists all eleven constants, Unknown included, each as System.Int32. This list covers
         // one more name than Initialize registers.
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("LineUpAvatar", "LineUpAvatar", "System.Int32", 32854, null);
         this.addFieldData("LineUpEquip", "LineUpEquip", "System.Int32", 32854, null);
         this.addFieldData("LineUpSkill", "LineUpSkill", "System.Int32", 32854, null);
         this.addFieldData("ChangeAvatar", "ChangeAvatar", "System.Int32", 32854, null);
         this.addFieldData("ChangeEquip", "ChangeEquip", "System.Int32", 32854, null);
         this.addFieldData("PowerUpAvatar", "PowerUpAvatar", "System.Int32", 32854, null);
         this.addFieldData("PowerUpEquip", "PowerUpEquip", "System.Int32", 32854, null);
         this.addFieldData("GoShopWine", "GoShopWine", "System.Int32", 32854, null);
         this.addFieldData("GoShop", "GoShop", "System.Int32", 32854, null);
         this.addFieldData("GoRobSkill", "GoRobSkill", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         // Sets up the reflection cache with the counts 1 and 0, matching the one method name that
         // GetNonPrivateMethodsNames returns.
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Only Initialize is exposed, so createMethodData needs only one matching branch.
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // Matching is exact and case-sensitive against "initialize"; a name spelled any other way
         // returns null.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Builds one MethodData for Initialize with an unnamed System.Boolean ParameterInfo
            // and a null generic-type array.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
