/*
 * Reads configuration XML either from disk or from the in-memory GameConfigContainer and turns it
 * into a SecurityElement tree through SecurityParser, or opens a raw file Stream. Both XML paths
 * build a parser, feed it the full text with LoadXml and return ToXml. A missing source raises an
 * exception whose message is "Can not open file : " followed by the path. Failures inside either
 * XML method leave through rethrow unchanged. The nested __Attrib registers the class, its
 * IFileLoader interface and its three public methods.
 */
package AlreLix;

import Mono.Xml.SecurityParser;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IO.File;
import system.IO.Stream;
import system.IO.StreamReader;
import system.IO.TextReader;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class FileLoader extends system.Object implements Cloneable, ITypeableImplementable, IFileLoader
{
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for this exact class, not for subclasses
        return (((thisClass == null) ? (thisClass = Class.forName("AlreLix.FileLoader")) : thisClass) == this.getClass()) ? FileLoader.__Attrib._INSTANCE : null;
    }
    
    public FileLoader()
    {
        super();
    }
    
    /**
     * The whole file is read into one string before parsing; failures from opening, reading or
     * parsing all reach the catch below.
     */
    public SecurityElement LoadAsXML(String filePath)
    {
        try
        {
            SecurityParser xmlParser = null;
            
            StreamReader sr = File.OpenText(filePath);
            // Reached only if OpenText returns null instead of throwing.
            if(sr == null)
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Can not open file : ", filePath)));
            }
            xmlParser = new SecurityParser();
            // The reader is closed even when reading or parsing throws.
            try
            {
                // If ReadToEnd or LoadXml throws, the finally block still closes the reader before
                // the exception reaches rethrow.
                xmlParser.LoadXml(((TextReader)sr).ReadToEnd());
            }
            finally
            {
                ((TextReader)sr).Close();
            }
            
            // ToXml runs after the reader is closed, because the parser already holds the text.
            return xmlParser.ToXml();
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    /**
     * Here filePath is only a lookup key into the GameConfigContainer singleton; this method reads
     * nothing from disk.
     */
    public SecurityElement LoadAsXMLFromMemory(String filePath)
    {
        try
        {
            SecurityParser xmlParser = null;
            
            xmlParser = new SecurityParser();
            // Contains is checked before GetContent, so an unknown key raises the same "Can not
            // open file" message as the disk path, and the parser built above goes unused.
            if(!GameConfigContainer.Instance().Contains(filePath))
            {
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Can not open file : ", filePath)));
            }
            xmlParser.LoadXml(GameConfigContainer.Instance().GetContent(filePath));
            
            return xmlParser.ToXml();
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    public Stream LoadAsSteam(String filePath)
    {
        // The stream is returned open, so the caller owns it and must close it; unlike the XML
        // methods, exceptions here are not routed through rethrow.
        return File.Open(filePath, 3);
    }
    
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // The default field write comes first, and then EndSerializationEvent receives the
            // object, the stream and the cached class.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,out,((thisClass == null) ? (thisClass = Class.forName("AlreLix.FileLoader")) : thisClass));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public FileLoader(ITypeable proxy)
    {
        // FileLoader has no fields, so this constructor only forwards the proxy.
        super(proxy);
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast rethrows the caught throwable as is, without the method declaring it.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final FileLoader.__Attrib _INSTANCE = new FileLoader.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        public __Attrib()
        {
            super();
        }
        public void createTypeData()
        {
            this.addTypeData("AlreLix.FileLoader", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
            // Registers the interface by name, matching the implements clause; both must change
            // together.
            this.addInterfaces(new String[] { "AlreLix.IFileLoader" });
        }
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // A method's position here equals the last argument of its CreateMethodData call. For
            // example, LoadAsSteam is third and gets 2.
            return new String[] { "LoadAsXML", "LoadAsXMLFromMemory", "LoadAsSteam" };
        }
        protected MethodData[] createMethodData(String internalMethodName)
        {
            GenericParameterType[] types = null;
            // Keys are matched in lower case. Each record lists the return type first and then
            // filePath at position 1.
            if(internalMethodName.equals("loadassteam"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("LoadAsSteam","LoadAsSteam",486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IO.Stream", 0, 0, types), this.createParameterInfo("filePath", "System.String", 1, 0, types) }, types, 0, 0, 2);
                
                return md;
            }
            if(internalMethodName.equals("loadasxml"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("LoadAsXML","LoadAsXML",486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Security.SecurityElement", 0, 0, types), this.createParameterInfo("filePath", "System.String", 1, 0, types) }, types, 0, 0, 0);
                
                return md;
            }
            if(internalMethodName.equals("loadasxmlfrommemory"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("LoadAsXMLFromMemory","LoadAsXMLFromMemory",486, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Security.SecurityElement", 0, 0, types), this.createParameterInfo("filePath", "System.String", 1, 0, types) }, types, 0, 0, 1);
                
                return md;
            }
            // Any other name, including a mixed-case one, returns null.
            return null;
        }
    }
}
