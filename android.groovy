// Runs in generate-sources (gmavenplus): puts the classes of every AAR on the class paths and
// generates R for the library (main) and for the Robolectric test APK (test) with Debian's aapt.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

File base = project.basedir
File target = new File(project.build.directory)
String frameworkRes = project.properties['framework.res']

def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.language = 'java'

List<File> resDirs = []
List<String> extraPackages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(target, "aar/${a.groupId}_${a.artifactId}")
    if (!dir.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                File out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(e).bytes
            }
        }
        // aapt v1 refuses <id name="x"/> and framework attributes newer than its API 29.
        File resDir = new File(dir, 'res')
        if (resDir.directory) resDir.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
            }
        }
    }
    File classes = new File(dir, 'classes.jar')
    a.file = classes
    a.artifactHandler = handler
    File res = new File(dir, 'res')
    if (res.directory) resDirs << res
    File rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.length() > 0) {
        extraPackages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

def aapt = { List<String> args ->
    List<String> cmd = ['aapt', 'package', '-f', '-m', '--non-constant-id', '--auto-add-overlay',
                        '-I', frameworkRes, '-S', new File(base, 'src/main/res').path] + args
    resDirs.each { cmd += ['-S', it.path] }
    def proc = cmd.execute()
    def err = new StringBuilder()
    proc.consumeProcessOutput(err, err)
    if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")
}

File mainR = new File(target, 'generated-sources/r')
mainR.mkdirs()
aapt(['-M', new File(base, 'src/main/AndroidManifest.xml').path, '-J', mainR.path])
project.addCompileSourceRoot(mainR.path)

File testR = new File(target, 'generated-test-sources/r')
File apk = new File(target, 'resources.ap_')
testR.mkdirs()
File testManifest = new File(base, 'src/test/AndroidManifest.xml')
aapt(['-M', testManifest.path, '-F', apk.path, '-J', testR.path,
      '--extra-packages', extraPackages.unique().join(':')])
project.addTestCompileSourceRoot(testR.path)

// Robolectric reads these three keys to find the resources and the manifest.
File config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.absolutePath}
android_merged_manifest=${testManifest.absolutePath}
android_custom_package=com.obvator.star.designsystem.compose
"""
