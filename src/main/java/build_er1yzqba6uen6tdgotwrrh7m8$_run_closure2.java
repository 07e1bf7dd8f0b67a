import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

  public final class build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "f1f0fadc8fe059eb680180ac742d4cd7";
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

    public build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

  public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) })));
    sites[2].callCurrent(this, "junit:junit:4.12");
    sites[3].callCurrent(this, "androidx.test:core:1.2.0");
    sites[4].callCurrent(this, "androidx.test:runner:1.2.0");
    sites[5].callCurrent(this, "androidx.test:rules:1.2.0");
    sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.2");
    sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    sites[8].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
    sites[9].callCurrent(this, "com.google.android.material:material:1.3.0");
    sites[10].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
    sites[11].callCurrent(this, "com.jakewharton:butterknife:10.2.0");
    sites[12].callCurrent(this, "com.jakewharton:butterknife-compiler:10.2.0");
    sites[13].callCurrent(this, "com.google.code.gson:gson:2.8.6");
    return sites[14].callCurrent(this, sites[15].callCurrent(this, "libs/NCMB.jar"));
  }
  
  @Generated
  public Object doCall() throws Throwable {
      $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      return (($staticClassInfo != null) ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "fileTree";
    names[2] = "testImplementation";
    names[3] = "androidTestImplementation";
    names[4] = "androidTestImplementation";
    names[5] = "androidTestImplementation";
    names[6] = "androidTestImplementation";
    names[7] = "androidTestImplementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "annotationProcessor";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "files";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[16];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_er1yzqba6uen6tdgotwrrh7m8$_run_closure2.class, names);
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
    Instrumented.groovyCallSites(array);
    return array;
  }
}
