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

public class _AvatarAttributeType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   private static Class cachedClass;
   /**
    * Each value below is the number registered for its name in Initialize and listed in
    * __Attrib.createFieldData. The values are not contiguous, and a new constant has to be added
    * in both places to be registered and listed.
    */
   public static final int Unknown = 0;
   public static final int MaxHP = 1;
   public static final int HP = 2;
   public static final int DHP = 3;
   public static final int Speed = 4;
   public static final int PAP = 5;
   public static final int PDP = 6;
   public static final int MAP = 7;
   public static final int MDP = 8;
   public static final int BSP = 9;
   public static final int DSP = 16;
   public static final int SP = 17;
   public static final int SPA = 18;
   public static final int SPD = 19;
   /**
    * NUMBER_RATE_SPACE and Unknown have no RegisterType call in Initialize, though both are listed
    * in createFieldData.
    */
   public static final int NUMBER_RATE_SPACE = 32;
   public static final int PAR = 33;
   public static final int PDR = 34;
   public static final int MAR = 35;
   public static final int MDR = 36;
   public static final int PMDR = 37;
   public static final int HR = 38;
   public static final int DgR = 39;
   public static final int CSR = 40;
   public static final int RR = 41;
   public static final int CR = 48;
   public static final int RCR = 49;
   public static final int AR = 50;
   public static final int DR = 51;
   public static final int FAR = 52;
   public static final int CSF = 53;
   public static final int SPDR = 54;
   public static final int RD = 55;
   public static final int CTLR = 56;
   public static final int RCTL = 57;
   public static final int THGA = 58;
   public static final int ShiledNormal = 59;
   public static final int ShiledActive = 60;
   public static final int ShiledComposite = 61;
   public static final int Dan_CrtDR = 80;
   public static final int Dan_CntAR = 81;
   public static final int Dan_CntDR = 82;
   public static final int Dan_CmpTRA = 83;
   public static final int Dan_HealRA = 84;
   public static final int Dan_AR = 85;
   public static final int Dan_DR = 86;
   public static final int Dan_DmgHealByDmg = 87;
   public static final int Dan_DmgHealByAP = 88;
   public static final int Dan_DmgHealByMaxHp = 89;
   /**
    * Java serialization compares serialVersionUID when reading, so changing it makes streams
    * written with the old value fail to deserialize with InvalidClassException.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // The Class object is looked up by name once and then kept in cachedClass. The metadata
      // instance is returned only when the runtime class is exactly this one; an instance of a
      // subclass gets null.
      return ((this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("AlreLix._AvatarAttributeType")) : cachedClass) ? 1 : 0) != 0 ? _AvatarAttributeType.__Attrib._INSTANCE : null);
   }

   public _AvatarAttributeType() {
      // This type string is repeated verbatim in both constructors and in every call in
      // Initialize; a change to it has to be made in all of them.
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
   }

   /**
    * Sets the text section name, then registers each named value with its number and, for most, a
    * text key. Returns the & of all registration results.
    */
   public static boolean Initialize() {
      boolean result = true;
      TypeNameContainer_1.SetTextSectionName("Code_AvatarAttribute", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // A compound assignment with & always evaluates its right side, so every RegisterType call
      // below runs even after one has returned false; none is skipped by short-circuiting.
      result &= TypeNameContainer_1.RegisterType("MaxHP", 1, "AvatarAttribute_MaxHP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HP", 2, "AvatarAttribute_HP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DHP", 3, "AvatarAttribute_DHP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Speed", 4, "AvatarAttribute_Speed", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PAP", 5, "AvatarAttribute_PAP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PDP", 6, "AvatarAttribute_PDP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MAP", 7, "AvatarAttribute_MAP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MDP", 8, "AvatarAttribute_MDP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("BSP", 9, "AvatarAttribute_BSP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DSP", 16, "AvatarAttribute_DSP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SP", 17, "AvatarAttribute_SP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPA", 18, "AvatarAttribute_SPA", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPD", 19, "AvatarAttribute_SPD", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PAR", 33, "AvatarAttribute_PAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PDR", 34, "AvatarAttribute_PDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MAR", 35, "AvatarAttribute_MAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MDR", 36, "AvatarAttribute_MDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PMDR", 37, "AvatarAttribute_PMDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HR", 38, "AvatarAttribute_HR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DgR", 39, "AvatarAttribute_DgR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CSR", 40, "AvatarAttribute_CSR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RR", 41, "AvatarAttribute_RR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CR", 48, "AvatarAttribute_CR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RCR", 49, "AvatarAttribute_RCR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("AR", 50, "AvatarAttribute_AR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DR", 51, "AvatarAttribute_DR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("FAR", 52, "AvatarAttribute_FAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CSF", 53, "AvatarAttribute_CSF", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPDR", 54, "AvatarAttribute_SPDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RD", 55, "AvatarAttribute_RD", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CTLR", 56, "AvatarAttribute_CTLR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RCTL", 57, "AvatarAttribute_RCTL", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("THGA", 58, "AvatarAttribute_THGA", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledNormal", 59, "AvatarAttribute_ShiledNormal", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledActive", 60, "AvatarAttribute_ShiledActive", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledComposite", 61, "AvatarAttribute_ShiledComposite", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // The calls from here on use the overload that takes no text key.
      result &= TypeNameContainer_1.RegisterType("THGA", 58, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // The names registered for 80 to 84 are not the constant names, for example "CrtDR" for
      // Dan_CrtDR; a lookup by name has to use the registered string.
      result &= TypeNameContainer_1.RegisterType("CrtDR", 80, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CntAR", 81, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CntDR", 82, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CmpTRA", 83, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DmgHealR", 84, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_AR", 85, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DR", 86, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByDmg", 87, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByAP", 88, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByMaxHp", 89, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      return result;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Default field writing comes before EndSerializationEvent; if it throws, the event is
         // not raised.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix._AvatarAttributeType")) : cachedClass);
      } catch (Throwable thrown) {
         // A failure from writing the fields or from the serialization event, including the
         // checked ClassNotFoundException from Class.forName, leaves as the original throwable
         // rather than wrapped, even though writeObject declares no exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps an existing ITypeable, passing it to the base with the same resolvable type as the
    * no-argument constructor.
    */
   public _AvatarAttributeType(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged, checked or not. The
      // method never returns normally; the RuntimeException return type only lets callers write
      // "throw rethrow(x)" so the compiler sees that path end.
      throw (T) thrown;
   }

   /**
    * Reflection metadata for _AvatarAttributeType. _INSTANCE is the single shared object returned
    * by _GetType and passed with every resolvable type in the outer class.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _AvatarAttributeType.__Attrib _INSTANCE = new _AvatarAttributeType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._AvatarAttributeType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]");
      }

      public void createConstructorData() {
         Object unused = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      /**
       * One entry per public constant, in declaration order, including Unknown and
       * NUMBER_RATE_SPACE. A constant added to the class has no field metadata until it is listed
       * here as well.
       */
      public void createFieldData() {
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("MaxHP", "MaxHP", "System.Int32", 32854, null);
         this.addFieldData("HP", "HP", "System.Int32", 32854, null);
         this.addFieldData("DHP", "DHP", "System.Int32", 32854, null);
         this.addFieldData("Speed", "Speed", "System.Int32", 32854, null);
         this.addFieldData("PAP", "PAP", "System.Int32", 32854, null);
         this.addFieldData("PDP", "PDP", "System.Int32", 32854, null);
         this.addFieldData("MAP", "MAP", "System.Int32", 32854, null);
         this.addFieldData("MDP", "MDP", "System.Int32", 32854, null);
         this.addFieldData("BSP", "BSP", "System.Int32", 32854, null);
         this.addFieldData("DSP", "DSP", "System.Int32", 32854, null);
         this.addFieldData("SP", "SP", "System.Int32", 32854, null);
         this.addFieldData("SPA", "SPA", "System.Int32", 32854, null);
         this.addFieldData("SPD", "SPD", "System.Int32", 32854, null);
         this.addFieldData("NUMBER_RATE_SPACE", "NUMBER_RATE_SPACE", "System.Int32", 32854, null);
         this.addFieldData("PAR", "PAR", "System.Int32", 32854, null);
         this.addFieldData("PDR", "PDR", "System.Int32", 32854, null);
         this.addFieldData("MAR", "MAR", "System.Int32", 32854, null);
         this.addFieldData("MDR", "MDR", "System.Int32", 32854, null);
         this.addFieldData("PMDR", "PMDR", "System.Int32", 32854, null);
         this.addFieldData("HR", "HR", "System.Int32", 32854, null);
         this.addFieldData("DgR", "DgR", "System.Int32", 32854, null);
         this.addFieldData("CSR", "CSR", "System.Int32", 32854, null);
         this.addFieldData("RR", "RR", "System.Int32", 32854, null);
         this.addFieldData("CR", "CR", "System.Int32", 32854, null);
         this.addFieldData("RCR", "RCR", "System.Int32", 32854, null);
         this.addFieldData("AR", "AR", "System.Int32", 32854, null);
         this.addFieldData("DR", "DR", "System.Int32", 32854, null);
         this.addFieldData("FAR", "FAR", "System.Int32", 32854, null);
         this.addFieldData("CSF", "CSF", "System.Int32", 32854, null);
         this.addFieldData("SPDR", "SPDR", "System.Int32", 32854, null);
         this.addFieldData("RD", "RD", "System.Int32", 32854, null);
         this.addFieldData("CTLR", "CTLR", "System.Int32", 32854, null);
         this.addFieldData("RCTL", "RCTL", "System.Int32", 32854, null);
         this.addFieldData("THGA", "THGA", "System.Int32", 32854, null);
         this.addFieldData("ShiledNormal", "ShiledNormal", "System.Int32", 32854, null);
         this.addFieldData("ShiledActive", "ShiledActive", "System.Int32", 32854, null);
         this.addFieldData("ShiledComposite", "ShiledComposite", "System.Int32", 32854, null);
         this.addFieldData("Dan_CrtDR", "Dan_CrtDR", "System.Int32", 32854, null);
         this.addFieldData("Dan_CntAR", "Dan_CntAR", "System.Int32", 32854, null);
         this.addFieldData("Dan_CntDR", "Dan_CntDR", "System.Int32", 32854, null);
         this.addFieldData("Dan_CmpTRA", "Dan_CmpTRA", "System.Int32", 32854, null);
         this.addFieldData("Dan_HealRA", "Dan_HealRA", "System.Int32", 32854, null);
         this.addFieldData("Dan_AR", "Dan_AR", "System.Int32", 32854, null);
         this.addFieldData("Dan_DR", "Dan_DR", "System.Int32", 32854, null);
         this.addFieldData("Dan_DmgHealByDmg", "Dan_DmgHealByDmg", "System.Int32", 32854, null);
         this.addFieldData("Dan_DmgHealByAP", "Dan_DmgHealByAP", "System.Int32", 32854, null);
         this.addFieldData("Dan_DmgHealByMaxHp", "Dan_DmgHealByMaxHp", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      /**
       * Initialize is the only method exposed through this metadata.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // String.equals is case-sensitive, so only the exact lowercase "initialize" matches here
         // and every other name returns null. A null methodName throws NullPointerException before
         // either branch.
         if(methodName.equals("initialize")) {
            GenericParameterType[] types = null;
            // Describes Initialize as taking no arguments and returning System.Boolean.
            MethodData[] datas = new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)};
            return datas;
         } else {
            return null;
         }
      }
   }
}
