/*
 * Runs a project build script: run applies the com.android.application plugin, then passes an
 * android closure and a dependencies closure to the project. Each method or property name the
 * script uses is dispatched dynamically through a call-site array built from the names in
 * $createCallSiteArray_1 and cached in a soft reference. The closures receive this script as both
 * owner and this-object, so their unresolved calls fall through to the project.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_er1yzqba6uen6tdgotwrrh7m8 extends ProjectScript implements ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "71f03470fc35f41d3be950e4ef3d6336";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_er1yzqba6uen6tdgotwrrh7m8() {
        $getCallSiteArray();
        super();
    }

    /**
     * Site indexes match the names array: sites[0] is apply, sites[1] android, sites[2]
     * dependencies, run in that order so the plugin exists before its extension is configured.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            sites[1].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure1(this, this));
            return sites[2].callCurrent(this, new build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable from a call site is rethrown
            // through UncheckedException.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; this exact class reuses ClassInfo
        // cached lazily on first call.
        return this.getClass() != build_er1yzqba6uen6tdgotwrrh7m8.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    /**
     * Adding a call means adding a name here and growing the array size in $createCallSiteArray to
     * match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8.class, names);
    }

    // Rebuilds the cached call sites when the soft reference is unset or has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every rebuild after a cleared
        // reference is instrumented too.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
