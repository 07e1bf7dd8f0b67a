// The start: does Gradle's part of loading a compiled build script, and no more. It makes a Gradle
// project for a directory, hands it to build_er1yzqba6uen6tdgotwrrh7m8 and runs the script, then
// prints what the script configured.
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.concurrent.CompositeStoppable;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

/**
 * Turns a directory into a configured Gradle project by running the build script class on it, then
 * reports the Android settings and dependencies the script left behind. main picks the directory,
 * configure builds the project and runs the script, and print reads the AppExtension and every
 * declarable configuration back. print only sees what run has set, so it must come after
 * configure. The project and Gradle's global services are shut down last, after printing.
 */
public class RunBuildScript {
    public static void main(String[] args) {
        // With no argument the working directory is used, so the script is run against '.'.
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        Project project = configure(dir);
        print(project);
        // Stops what Gradle would stop at the end of a build, its memory manager thread included.
        ProjectBuilderImpl.stop(project);
        // The project is stopped first, then the shared global services, which outlive any single
        // project.
        CompositeStoppable.stoppable(ProjectBuilderImpl.getGlobalServices()).stop();
    }

    /** Builds a project for dir and runs the build script on it as Gradle does; no evaluate(). */
    public static Project configure(File dir) {
        // The cast gives access to the file resolver and service registry that the script source
        // and init need.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
        build_er1yzqba6uen6tdgotwrrh7m8 script = new build_er1yzqba6uen6tdgotwrrh7m8();
        // This only names the script's source location, dir/build.gradle; the body that runs comes
        // from the class itself, and the tests call this on directories holding no such file.
        script.setScriptSource(new TextResourceScriptSource(new UriTextResource("build file", new File(dir, "build.gradle"), project.getFileResolver())));
        // Classes the script loads by name resolve through the same loader that holds the script
        // class.
        script.setContextClassloader(build_er1yzqba6uen6tdgotwrrh7m8.class.getClassLoader());
        // init must come before run, because it binds the project as the script's target along
        // with the project's services.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    /**
     * getByType fails when no AppExtension is registered, so this only works after a script that
     * applied the Android application plugin.
     */
    static void print(Project project) {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildTypes." + type.getName() + ": minifyEnabled " + type.isMinifyEnabled() + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("compileOptions: source " + android.getCompileOptions().getSourceCompatibility() + ", target " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("testOptions.animationsDisabled: " + android.getTestOptions().getAnimationsDisabled());
        for (Configuration configuration : project.getConfigurations()) {
            // Only the buckets that a build script declares into; the plugin's own resolvable ones stay out.
            if (configuration.isCanBeResolved() || configuration.isCanBeConsumed()) continue;
            for (Dependency dependency : configuration.getDependencies()) {
                // File dependencies print their file set and the rest print group:name:version,
                // where a missing group or version shows as null.
                System.out.println(configuration.getName() + ": " + (dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }
}
