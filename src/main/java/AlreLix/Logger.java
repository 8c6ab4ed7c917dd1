/*
 * Gives server code static Debug, Info, Warn and Error calls, each in a plain-message form and a
 * format-plus-arguments form, and each forwards straight to the object returned by
 * LoggerManager.get_Instance(), so Logger itself keeps no logging state. The nested __Attrib
 * singleton describes the type, its constructor and the eight overloads to the system.Type
 * runtime, and _GetType hands that singleton out. The lazily loaded loggerClass is shared by
 * writeObject and _GetType.
 */
package AlreLix;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Logger extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Filled by Class.forName on first use in writeObject or _GetType and reused afterwards; the
     * check-then-assign is not synchronized, so two threads may both perform the lookup.
     */
    private static java.lang.Class loggerClass;
    /**
     * Fixes the class identity for Java serialization; changing it makes streams written earlier
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * The manager is fetched on every call rather than cached, so whichever instance get_Instance
     * returns at that moment receives the message, unchanged.
     */
    public static void Debug(java.lang.Object msg)
    {
        LoggerManager.get_Instance().Debug(msg);
    }

    /**
     * No formatting happens here; format and args pass through untouched, and since args is a
     * plain array rather than varargs, callers must build it themselves, e.g. new Object[] {count,
     * total}.
     */
    public static void Debug(java.lang.String format, java.lang.Object[] args)
    {
        LoggerManager.get_Instance().Debug(format, args);
    }

    /**
     * Same forwarding as Debug, at the Info level.
     */
    public static void Info(java.lang.Object msg)
    {
        LoggerManager.get_Instance().Info(msg);
    }

    public static void Info(java.lang.String format, java.lang.Object[] args)
    {
        LoggerManager.get_Instance().Info(format, args);
    }

    /**
     * Same forwarding as Debug, at the Warn level.
     */
    public static void Warn(java.lang.Object msg)
    {
        LoggerManager.get_Instance().Warn(msg);
    }

    public static void Warn(java.lang.String format, java.lang.Object[] args)
    {
        LoggerManager.get_Instance().Warn(format, args);
    }

    /**
     * Same forwarding as Debug, at the Error level.
     */
    public static void Error(java.lang.Object msg)
    {
        LoggerManager.get_Instance().Error(msg);
    }

    public static void Error(java.lang.String format, java.lang.Object[] args)
    {
        LoggerManager.get_Instance().Error(format, args);
    }

    /**
     * Java serialization invokes this private hook; Logger declares no instance fields, so
     * defaultWriteObject writes none of its own before FormatterServices is told that
     * serialization of this Logger-typed object has ended.
     */
    private void writeObject(ObjectOutputStream oos) 
    {
        try
        {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, ((loggerClass == null) ? (loggerClass = java.lang.Class.forName("AlreLix.Logger")) : loggerClass));
        }
        catch (java.lang.Throwable thrown)
        {
            // rethrow always throws and never returns, so the original exception, such as an
            // IOException from the stream, reaches the caller unwrapped; the throw keyword only
            // lets the catch block end without a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable on to the system.Object constructor; the no-argument constructor below
     * relies on the superclass default instead.
     */
    public Logger(ITypeable typeable) 
    {
        super(typeable);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through writeObject unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // itself is thrown.
        throw (T) thrown;
    }

    /**
     * Returns the metadata singleton only when the runtime class is exactly Logger; a subclass
     * instance gets null unless it overrides this method. Fails with ClassNotFoundException if the
     * class lookup fails.
     */
    public Type _GetType()
        throws java.lang.ClassNotFoundException 
    {
        if(((loggerClass == null) ? (loggerClass = java.lang.Class.forName("AlreLix.Logger")) : loggerClass) != this.getClass()) 
        {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    public Logger()
    {
    }

    // Reflection metadata describing Logger to the CLR type system.
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type paramArrayAttributeType;

        static 
        {
            // Created once during class initialisation, so _GetType always returns the same
            // instance.
            _INSTANCE = new __Attrib();
        }

        public void createTypeData()
        {
            // Registers the type name together with the assembly name ServerCommon, then declares
            // System.Object as its base.
            this.addTypeData("AlreLix.Logger", "ServerCommon", 0x100000, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter array is left null; in the method entries real parameters
            // follow it and are numbered from 1.
            this.addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            // Names are listed with their declared capitalisation, while createMethodData compares
            // against lower-case names.
            return new java.lang.String[] {
                "Debug", 
                "Info", 
                "Warn", 
                "Error"
            };
        }

        // Method names arrive lower-cased; each entry lists both overloads.
        protected MethodData[] createMethodData(java.lang.String methodName)
        {
            // The last argument of each CreateMethodData call counts 0 to 7 across the eight
            // overloads in declaration order: Debug 0 and 1, Info 2 and 3, Warn 4 and 5, Error 6
            // and 7. Any unknown name falls through to the null return at the end.
            if(methodName.equals("debug")) 
            {
                MethodData[] methodOverloads = new MethodData[2];
                GenericParameterType[] genericTypes = null;
                methodOverloads[0] = TypeInfo.CreateMethodData("Debug", "Debug", 150, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("msg", "System.Object", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 0);
                // Reset before the second overload; both overloads are non-generic.
                genericTypes = null;
                // Unlike the plain overload, which passes null, the format overload names an
                // attribute key; the keys run 13 for Debug, 14 for Info, 15 for Warn and 16 for
                // Error.
                methodOverloads[1] = TypeInfo.CreateMethodData("Debug", "Debug", 150, 0, null, "methodAttr_13_p", "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("format", "System.String", 1, 0, genericTypes),
                    this.createParameterInfo("args", "System.Object[]", 2, 0, genericTypes)
                }, genericTypes, 0, 0, 1);
                return methodOverloads;
            }
            if(methodName.equals("error")) 
            {
                MethodData[] methodOverloads = new MethodData[2];
                GenericParameterType[] genericTypes = null;
                methodOverloads[0] = TypeInfo.CreateMethodData("Error", "Error", 150, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("msg", "System.Object", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 6);
                genericTypes = null;
                methodOverloads[1] = TypeInfo.CreateMethodData("Error", "Error", 150, 0, null, "methodAttr_16_p", "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("format", "System.String", 1, 0, genericTypes),
                    this.createParameterInfo("args", "System.Object[]", 2, 0, genericTypes)
                }, genericTypes, 0, 0, 7);
                return methodOverloads;
            }
            if(methodName.equals("info")) 
            {
                MethodData[] methodOverloads = new MethodData[2];
                GenericParameterType[] genericTypes = null;
                methodOverloads[0] = TypeInfo.CreateMethodData("Info", "Info", 150, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("msg", "System.Object", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 2);
                genericTypes = null;
                methodOverloads[1] = TypeInfo.CreateMethodData("Info", "Info", 150, 0, null, "methodAttr_14_p", "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("format", "System.String", 1, 0, genericTypes),
                    this.createParameterInfo("args", "System.Object[]", 2, 0, genericTypes)
                }, genericTypes, 0, 0, 3);
                return methodOverloads;
            }
            if(methodName.equals("warn")) 
            {
                MethodData[] methodOverloads = new MethodData[2];
                GenericParameterType[] genericTypes = null;
                methodOverloads[0] = TypeInfo.CreateMethodData("Warn", "Warn", 150, 0, null, null, "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("msg", "System.Object", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 4);
                genericTypes = null;
                methodOverloads[1] = TypeInfo.CreateMethodData("Warn", "Warn", 150, 0, null, "methodAttr_15_p", "", new ParameterInfo[] {
                    null, 
                    this.createParameterInfo("format", "System.String", 1, 0, genericTypes),
                    this.createParameterInfo("args", "System.Object[]", 2, 0, genericTypes)
                }, genericTypes, 0, 0, 5);
                return methodOverloads;
            }
            return null;
        }

        /**
         * Always returns a one-element array. The slot is filled only when the requested type is
         * assignable from ParamArrayAttribute, for example when ParamArrayAttribute itself is
         * requested: a new ParamArrayAttribute when inherit is false, a boxed true when it is
         * true. Any other request leaves the slot null.
         */
        public java.lang.Object[] methodAttr_13_p2(Type attributeType, boolean inherit)
        {
            java.lang.Object[] attrs = new java.lang.Object[1];
            // The ParamArrayAttribute type is looked up once and cached in the field shared by all
            // four methods.
            if(attributeType.IsAssignableFrom(((paramArrayAttributeType == null) ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType))) 
            {
                if(!inherit) 
                {
                    attrs[0] = new ParamArrayAttribute();
                } else
                {
                    if(attributeType != null) 
                    {
                        attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_13_p2, paired with key 16 used by Error.
         */
        public java.lang.Object[] methodAttr_16_p2(Type attributeType, boolean inherit)
        {
            java.lang.Object[] attrs = new java.lang.Object[1];
            if(attributeType.IsAssignableFrom(((paramArrayAttributeType == null) ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType))) 
            {
                if(!inherit) 
                {
                    attrs[0] = new ParamArrayAttribute();
                } else
                {
                    if(attributeType != null) 
                    {
                        attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_13_p2, paired with key 14 used by Info.
         */
        public java.lang.Object[] methodAttr_14_p2(Type attributeType, boolean inherit)
        {
            java.lang.Object[] attrs = new java.lang.Object[1];
            if(attributeType.IsAssignableFrom(((paramArrayAttributeType == null) ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType))) 
            {
                if(!inherit) 
                {
                    attrs[0] = new ParamArrayAttribute();
                } else
                {
                    if(attributeType != null) 
                    {
                        attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return attrs;
        }

        /**
         * Same logic as methodAttr_13_p2, paired with key 15 used by Warn.
         */
        public java.lang.Object[] methodAttr_15_p2(Type attributeType, boolean inherit)
        {
            java.lang.Object[] attrs = new java.lang.Object[1];
            if(attributeType.IsAssignableFrom(((paramArrayAttributeType == null) ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType))) 
            {
                if(!inherit) 
                {
                    attrs[0] = new ParamArrayAttribute();
                } else
                {
                    if(attributeType != null) 
                    {
                        attrs[0] = Boxer.Box(true);
                    }
                }
            }
            return attrs;
        }
    }
}
