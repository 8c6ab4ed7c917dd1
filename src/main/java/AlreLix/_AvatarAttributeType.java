/*
 * Defines the integer codes for avatar attributes, registers them under text keys with
 * TypeNameContainer_1, and describes the class's fields and methods to the runtime type layer
 * through the nested __Attrib singleton. Initialize must be called to set the text section name
 * and to register each attribute. It returns true only if every registration reported success.
 * Both constructors hand the base class the same resolvable type, TypeNameContainer`1 closed over
 * this class, which is looked up through __Attrib._INSTANCE. Custom serialization writes the
 * default fields and then fires an end-of-serialization event, turning any failure into an
 * unchecked throw.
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

/**
 * Holds no instance state of its own; every attribute is a static int constant, and each instance
 * is tied to the generic container type built in its constructor.
 */
public class _AvatarAttributeType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   /**
    * Lazily filled by Class.forName the first time _GetType or writeObject needs it, then reused
    * so later calls skip the name lookup.
    */
   private static Class cachedClass;
   /**
    * Listed in the field metadata but never registered in Initialize, so it has no text key or
    * text id.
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
   /**
    * Codes jump from 9 to 16 here; values 10 to 15 are not assigned to any constant in this class.
    */
   public static final int DSP = 16;
   public static final int SP = 17;
   public static final int SPA = 18;
   public static final int SPD = 19;
   /**
    * Appears in the field metadata but is not registered in Initialize; the registered codes after
    * it start at 33.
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
   /**
    * Codes 42 to 47 are unused, so CR opens a new range at 48.
    */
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
   /**
    * This group starts at 80 after a gap from 61. Initialize registers its members with the
    * three-argument overload, so none of them gets an AvatarAttribute_ text id.
    */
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
    * Java serialization compares this value on read; changing it makes streams written with the
    * old value fail with InvalidClassException.
    */
   public static final long serialVersionUID = 13303790L;
   /**
    * Same value as __Attrib.versionSignature; change the two together.
    */
   public static final long versionSignature = 1355918497L;

   /**
    * Returns the metadata singleton only when the runtime class is exactly this one. A subclass
    * instance fails the equality test and gets null, and the first call may throw
    * ClassNotFoundException from Class.forName.
    */
   public Type _GetType() throws ClassNotFoundException {
      return ((this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("AlreLix._AvatarAttributeType")) : cachedClass) ? 1 : 0) != 0 ? _AvatarAttributeType.__Attrib._INSTANCE : null);
   }

   /**
    * Passes the base class the resolvable container type. The trailing 0 is passed unchanged, as
    * in every other call here.
    */
   public _AvatarAttributeType() {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
   }

   /**
    * Uses &= rather than && so that every registration still runs after one fails. For example, if
    * the HP registration returns false, result becomes false and stays false, yet DHP through
    * Dan_DmgHealByMaxHp are still registered.
    */
   public static boolean Initialize() {
      boolean result = true;
      // Attaches the section name to the same resolvable type that every RegisterType call below
      // passes, and does so before any of those calls run.
      TypeNameContainer_1.SetTextSectionName("Code_AvatarAttribute", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // Four-argument form: the lookup name, the numeric code, and a text id built as
      // AvatarAttribute_ followed by the constant's name.
      result &= TypeNameContainer_1.RegisterType("MaxHP", MaxHP, "AvatarAttribute_MaxHP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HP", HP, "AvatarAttribute_HP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DHP", DHP, "AvatarAttribute_DHP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Speed", Speed, "AvatarAttribute_Speed", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PAP", PAP, "AvatarAttribute_PAP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PDP", PDP, "AvatarAttribute_PDP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MAP", MAP, "AvatarAttribute_MAP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MDP", MDP, "AvatarAttribute_MDP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("BSP", BSP, "AvatarAttribute_BSP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DSP", DSP, "AvatarAttribute_DSP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SP", SP, "AvatarAttribute_SP", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPA", SPA, "AvatarAttribute_SPA", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPD", SPD, "AvatarAttribute_SPD", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PAR", PAR, "AvatarAttribute_PAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PDR", PDR, "AvatarAttribute_PDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MAR", MAR, "AvatarAttribute_MAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MDR", MDR, "AvatarAttribute_MDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("PMDR", PMDR, "AvatarAttribute_PMDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HR", HR, "AvatarAttribute_HR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DgR", DgR, "AvatarAttribute_DgR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CSR", CSR, "AvatarAttribute_CSR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RR", RR, "AvatarAttribute_RR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CR", CR, "AvatarAttribute_CR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RCR", RCR, "AvatarAttribute_RCR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("AR", AR, "AvatarAttribute_AR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DR", DR, "AvatarAttribute_DR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("FAR", FAR, "AvatarAttribute_FAR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CSF", CSF, "AvatarAttribute_CSF", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("SPDR", SPDR, "AvatarAttribute_SPDR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RD", RD, "AvatarAttribute_RD", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CTLR", CTLR, "AvatarAttribute_CTLR", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("RCTL", RCTL, "AvatarAttribute_RCTL", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("THGA", THGA, "AvatarAttribute_THGA", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledNormal", ShiledNormal, "AvatarAttribute_ShiledNormal", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledActive", ShiledActive, "AvatarAttribute_ShiledActive", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("ShiledComposite", ShiledComposite, "AvatarAttribute_ShiledComposite", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // From here on the three-argument overload is used, which passes no text id, only a name, a
      // code and the container type.
      result &= TypeNameContainer_1.RegisterType("THGA", THGA, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // The registered names here drop the Dan_ prefix, so lookups by name must use CrtDR, CntAR,
      // CntDR and CmpTRA rather than the constant names.
      result &= TypeNameContainer_1.RegisterType("CrtDR", Dan_CrtDR, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CntAR", Dan_CntAR, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CntDR", Dan_CntDR, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("CmpTRA", Dan_CmpTRA, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // Registered under the name DmgHealR, which differs from the constant name Dan_HealRA;
      // name-based lookups must use DmgHealR.
      result &= TypeNameContainer_1.RegisterType("DmgHealR", Dan_HealRA, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      // These remaining entries keep the Dan_ prefix in their registered names, unlike the four
      // above.
      result &= TypeNameContainer_1.RegisterType("Dan_AR", Dan_AR, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DR", Dan_DR, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByDmg", Dan_DmgHealByDmg, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByAP", Dan_DmgHealByAP, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Dan_DmgHealByMaxHp", Dan_DmgHealByMaxHp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
      return result;
   }

   /**
    * Java serialization calls this hook by reflection when an instance is written. The default
    * fields go first, then FormatterServices is told the object's serialization is finished. That
    * call may need the Class object, so cachedClass is filled on demand here as well.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         // Must run before the event call so the stream already holds the default field data when
         // the event fires.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix._AvatarAttributeType")) : cachedClass);
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached at run time. It lets the compiler
         // see that the catch block ends abruptly, and checked exceptions such as IOException
         // escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies from an existing ITypeable through the base class while pinning the same container
    * type as the no-argument constructor.
    */
   public _AvatarAttributeType(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", _AvatarAttributeType.__Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at run time, so the original throwable
      // propagates unchanged with its own type and stack trace.
      throw (T) thrown;
   }

   /**
    * Reflection metadata for _AvatarAttributeType. The runtime type layer calls its create methods
    * to learn the type name, base type, constructor, fields and public methods.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Built when __Attrib is initialized and shared by both constructors, _GetType and
       * Initialize, so every lookup sees the same metadata object.
       */
      public static final _AvatarAttributeType.__Attrib _INSTANCE = new _AvatarAttributeType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         // Names the type and the module string ServerCommon, with a flags value passed unchanged
         // and no further descriptors.
         this.addTypeData("AlreLix._AvatarAttributeType", "ServerCommon", 1048577, null, null, null);
         // This base-type string must match the one passed to GetResolvableType throughout the
         // outer class, or the registered container type and the declared base would differ.
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]");
      }

      public void createConstructorData() {
         // Declares a single constructor entry named .ctor, with a one-slot parameter array
         // holding null.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         // One entry per public constant, including Unknown and NUMBER_RATE_SPACE, each typed
         // System.Int32 with the same flags value. A constant added to the outer class needs a
         // matching entry here to be visible through this metadata.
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

      protected String[] GetNonPrivateMethodsNames() {
         // Initialize is the only name exposed as a non-private method, matching the single branch
         // in createMethodData.
         return new String[]{"Initialize"};
      }

      /**
       * Builds method metadata lazily for one name. It returns a one-element array when methodName
       * equals the literal tested below and null for any other name, so callers must handle null.
       * A null methodName throws NullPointerException at the equals call.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("initialize")) {
            // Stays null because Initialize has no generic parameters; the same null goes to both
            // the parameter info and the method data.
            GenericParameterType[] types = null;
            // The single ParameterInfo describes a System.Boolean, which lines up with the boolean
            // that Initialize returns. The name and the display name are both Initialize, with an
            // empty string and numeric flags passed unchanged.
            MethodData[] datas = new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)};
            return datas;
         } else {
            // Any other name yields null rather than an empty array.
            return null;
         }
      }
   }
}
