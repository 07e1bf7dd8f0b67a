/*
 * Runs RunBuildScript.configure on fresh temporary directories and checks the project state the
 * script produced. The checks cover the values in the android block, the dependencies declared per
 * configuration, and a second run after the script's Groovy call-site caches have been cleared.
 * The declared helper renders dependencies much as print does, except that file names are sorted,
 * so the expected lists do not depend on how the file system lists a directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.internal.dsl.BuildType;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {
    /**
     * JUnit gives each test its own empty directory, so every configure call builds a new project
     * and no build.gradle is ever written.
     */
    @TempDir
    Path dir;

    @Test
    void appliesTheAndroidPluginAndFillsTheAndroidBlock() {
        Project project = RunBuildScript.configure(dir.toFile());

        assertTrue(project.getPlugins().hasPlugin(AppPlugin.class));
        AppExtension android = (AppExtension) project.getExtensions().getByName("android");
        assertEquals("android-28", android.getCompileSdkVersion());
        assertEquals("28.0.3", android.getBuildToolsVersion());
        assertEquals("ncmbdataquick.mbaas.com.nifcloud.datastorequickstart", android.getDefaultConfig().getApplicationId());
        assertEquals(16, android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        assertEquals(28, android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        assertEquals(2, release.getProguardFiles().size());
        // The first ProGuard file is the plugin's default file, matched only by its name prefix.
        // The second resolves against the project directory.
        assertTrue(release.getProguardFiles().get(0).getName().startsWith("proguard-android.txt"));
        assertEquals(dir.resolve("proguard-rules.pro").toFile(), release.getProguardFiles().get(1));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getTestOptions().getAnimationsDisabled());
    }

    @Test
    void declaresTheDependenciesWithTheJarsUnderLibs() throws IOException {
        // The libs folder is filled before configure runs, so the declared file dependencies see
        // these files. readme.txt never shows up in the expected lists, which shows that only the
        // .jar files are picked up.
        Files.createDirectories(dir.resolve("libs"));
        for (String name : new String[]{"NCMB.jar", "extra.jar", "readme.txt"}) {
            Files.createFile(dir.resolve("libs").resolve(name));
        }

        Project project = RunBuildScript.configure(dir.toFile());

        // Entries keep declaration order. The first is the whole libs set, rendered sorted as
        // [NCMB.jar, extra.jar]. The last is a second file dependency that holds only NCMB.jar.
        assertEquals(List.of("[NCMB.jar, extra.jar]", "androidx.appcompat:appcompat:1.1.0",
                "com.google.android.material:material:1.3.0", "androidx.constraintlayout:constraintlayout:2.0.4",
                "com.jakewharton:butterknife:10.2.0", "com.google.code.gson:gson:2.8.6", "[NCMB.jar]"),
                declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.12"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test:core:1.2.0", "androidx.test:runner:1.2.0", "androidx.test:rules:1.2.0",
                "androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.2.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(List.of("com.jakewharton:butterknife-compiler:10.2.0"), declared(project, "annotationProcessor"));
    }

    @Test
    void rebuildsCallSitesWhoseCachedReferenceWasCleared() throws Exception {
        // The first run loads the script class and its closure classes and fills their call-site
        // caches.
        RunBuildScript.configure(Files.createDirectory(dir.resolve("first")).toFile());
        // These are the script class and its nested closure classes. Each one keeps a static
        // $callSiteArray field.
        for (String suffix : new String[]{"", "$_run_closure1", "$_run_closure1$_closure3", "$_run_closure1$_closure4",
                "$_run_closure1$_closure4$_closure7", "$_run_closure1$_closure5", "$_run_closure1$_closure6", "$_run_closure2"}) {
            Field cache = Class.forName("build_er1yzqba6uen6tdgotwrrh7m8" + suffix).getDeclaredField("$callSiteArray");
            cache.setAccessible(true);
            // An empty SoftReference is what the Groovy runtime finds after the garbage collector
            // clears the cache, so the next call has to rebuild the call-site array.
            cache.set(null, new SoftReference<>(null));
        }

        // A second project in its own directory. The values checked below are set inside nested
        // closures, so they only come out right if those rebuilt call sites work.
        Project project = RunBuildScript.configure(Files.createDirectory(dir.resolve("second")).toFile());

        AppExtension android = (AppExtension) project.getExtensions().getByName("android");
        assertEquals(28, android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        assertTrue(android.getTestOptions().getAnimationsDisabled());
        assertEquals(List.of("junit:junit:4.12"), declared(project, "testImplementation"));
    }

    /**
     * getByName fails when the configuration does not exist. File names go into a TreeSet, so
     * listing order is fixed. For example, extra.jar and NCMB.jar always render as [NCMB.jar,
     * extra.jar], because uppercase sorts before lowercase.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> result = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                TreeSet<String> names = new TreeSet<>();
                ((FileCollectionDependency) dependency).getFiles().forEach(file -> names.add(file.getName()));
                result.add(names.toString());
            } else {
                result.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return result;
    }
}
