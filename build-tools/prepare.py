#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. target/src: the sources of src/main/java less those named in excluded-sources.txt
   (links to the real files), the one source set both kotlinc and javac compile.
2. The classes of each AAR (classes.jar and libs/*.jar) unpacked into target/classes,
   those of test-only AARs into target/test-classes: Maven does not put AARs on the
   class path itself.
3. The AARs' assets merged into target/assets, the app's asset folder, as an Android build
   merges them (the app's own assets, copied after them, win on a clash).
4. aapt (Debian's v1) over src/main/res and the AARs' resources: the app's R class,
   R.txt and the resource table Robolectric loads; one R class per library package,
   names from that AAR's R.txt, values from the app's.
5. com/android/tools/test_config.properties, which tells Robolectric where they are.
"""
import hashlib, io, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'fiori.transgender'


def source_set():
    src = os.path.join(base, 'src/main/java')
    out = os.path.join(target, 'src')
    excluded = set()
    ex = os.path.join(base, 'excluded-sources.txt')
    if os.path.exists(ex):
        for line in open(ex, encoding='utf-8'):
            line = line.strip()
            if line and not line.startswith('#'):
                excluded.add(line)
    if os.path.isdir(out):
        shutil.rmtree(out)
    for d, _, files in os.walk(src):
        for f in files:
            full = os.path.join(d, f)
            rel = os.path.relpath(full, src)
            if rel in excluded or not f.endswith(('.kt', '.java')):
                continue
            link = os.path.join(out, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(full, link)


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as z:
        for n in z.namelist():
            if n.endswith('/') or n.startswith('META-INF/') and not n.startswith('META-INF/services/') \
                    and not n.endswith('.kotlin_module'):
                continue
            path = os.path.join(dest, n)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(z.read(n))


def aars():
    main_dir, test_dir = os.path.join(target, 'aars/main'), os.path.join(target, 'aars/test')
    main = sorted(os.listdir(main_dir)) if os.path.isdir(main_dir) else []
    test = [a for a in sorted(os.listdir(test_dir)) if a not in main] if os.path.isdir(test_dir) else []
    return [(os.path.join(main_dir, a), 'classes') for a in main] + \
           [(os.path.join(test_dir, a), 'test-classes') for a in test]


def unpack_classes(all_aars):
    stamp = os.path.join(target, 'aars/.unpacked')
    key = '\n'.join(f'{a} {os.path.getsize(a)}' for a, _ in all_aars)
    if os.path.exists(stamp) and open(stamp).read() == key and os.path.isdir(os.path.join(target, 'classes/androidx')):
        return
    for aar, where in all_aars:
        dest = os.path.join(target, where)
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    unpack_jar(io.BytesIO(z.read(n)), dest)
    open(stamp, 'w').write(key)


def aar_assets(all_aars):
    assets = os.path.join(target, 'assets')
    for aar, _ in all_aars:
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n.startswith('assets/') and not n.endswith('/'):
                    path, data = os.path.join(assets, n[len('assets/'):]), z.read(n)
                    # unchanged files keep their time, so aapt does not run again for them
                    if not (os.path.exists(path) and open(path, 'rb').read() == data):
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        open(path, 'wb').write(data)


def aar_resources(all_aars):
    """Each AAR's res folder, copied with the rewrites aapt v1 needs; (res dir, package, R.txt)."""
    out = []
    root = os.path.join(target, 'aar-res')
    for aar, _ in all_aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(root, name)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace') if 'AndroidManifest.xml' in names else ''
            m = re.search(r'package="([^"]+)"', manifest)
            rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
            if not m:
                continue
            if not os.path.isdir(dest):
                files = {}
                for n in names:
                    if not n.startswith('res/') or n.endswith('/'):
                        continue
                    folder = n.split('/')[1]
                    q = re.search(r'-v(\d+)$', folder)
                    if not (q and int(q.group(1)) >= 30):
                        files[n] = z.read(n)
                # aapt v1 has no <macro>: each use takes the macro's value
                macros = {}
                for n, data in files.items():
                    if n.endswith('.xml'):
                        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', data.decode('utf-8')))
                for n, data in files.items():
                    if n.endswith('.xml'):
                        text = data.decode('utf-8')
                        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                        text = re.sub(r'<attr format="[^"]*" name="(android:translation[XYZ])"\s*/>', r'<attr name="\1"/>', text)
                        text = text.replace('android:lStar', 'lStar')
                        text = re.sub(r'<font name="([^"]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', text)
                        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                        for _ in range(3):
                            text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
                        # aapt v1 has no navigation type: those graphs go in as xml
                        text = text.replace('@navigation/', '@xml/')
                        if '/values' not in n:
                            text = text.replace('"@id/', '"@+id/')
                        data = text.encode('utf-8')
                    path = os.path.join(dest, re.sub(r'^res/navigation', 'res/xml', n))
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    open(path, 'wb').write(data)
            has_res = os.path.isdir(os.path.join(dest, 'res'))
            out.append((os.path.join(dest, 'res') if has_res else None, m.group(1), rtxt))
    return out


def resources(libs):
    gen = os.path.join(target, 'generated-sources/r')
    res = os.path.join(base, 'src/main/res')
    manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
    # the app's assets and those the Compose resource accessors read (compose_assets.py)
    assets = os.path.join(target, 'assets')
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        shutil.copytree(os.path.join(base, 'src/main/assets'), assets, dirs_exist_ok=True)
    sys.path.insert(0, os.path.join(base, 'build-tools'))
    import compose_assets
    compose_assets.main(base, assets)
    apk = os.path.join(target, 'resources.apk')
    lib_res = [r for r, _, _ in libs if r]
    # lStar (API 31) is not in the framework aapt links against: a local attr keeps the name
    extra = os.path.join(target, 'extra-res/res/values')
    os.makedirs(extra, exist_ok=True)
    open(os.path.join(extra, 'attrs.xml'), 'w').write(
        '<?xml version="1.0" encoding="utf-8"?>\n<resources><attr name="lStar" format="float"/></resources>\n')
    inputs = [manifest] + sorted(
        os.path.join(d, f) for top in [res, assets] if os.path.isdir(top) for d, _, fs in os.walk(top) for f in fs)
    key = hashlib.sha1(('\n'.join(f'{p} {os.path.getmtime(p)}' for p in inputs) + '\n'.join(lib_res)).encode()).hexdigest()
    stamp = os.path.join(target, 'resources.stamp')
    if os.path.exists(stamp) and open(stamp).read() == key and os.path.exists(apk):
        return
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-J', gen,
           '-M', manifest, '-I', FRAMEWORK, '-F', apk, '--output-text-symbols', target]
    if os.path.isdir(res):
        cmd += ['-S', res]
    cmd += ['-S', os.path.join(target, 'extra-res/res')]
    for r in lib_res:
        cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    values = {}
    styleables = {}
    for line in open(os.path.join(target, 'R.txt')):
        kind, typ, name, val = line.rstrip('\n').split(' ', 3)
        if kind == 'int[]':
            styleables[name] = val
        else:
            values[(typ, name)] = val
    packages = {}
    for _, pkg, rtxt in libs:
        if pkg == APP_PACKAGE:
            continue
        fields = packages.setdefault(pkg, {})
        for line in rtxt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) < 3:
                continue
            kind, typ, name = parts[:3]
            fields.setdefault(typ, {})[name] = kind
    for pkg, types in packages.items():
        lines = [f'package {pkg};', '', 'public final class R {']
        for typ, names in sorted(types.items()):
            lines.append(f'  public static final class {typ} {{')
            for name, kind in sorted(names.items()):
                if kind == 'int[]':
                    if name in styleables:
                        lines.append(f'    public static final int[] {name} = {styleables[name]};')
                else:
                    # android:lStar became the local attr lStar: its index keeps the library's name
                    val = values.get((typ, name), values.get((typ, name.replace('_android_lStar', '_lStar'))))
                    if val is not None:
                        lines.append(f'    public static final int {name} = {val};')
            lines.append('  }')
        lines.append('}')
        path = os.path.join(gen, pkg.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write('\n'.join(lines) + '\n')
    open(stamp, 'w').write(key)


def test_config():
    d = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write(f"android_merged_manifest={os.path.join(base, 'src/main/AndroidManifest.xml')}\n")
        f.write(f"android_resource_apk={os.path.join(target, 'resources.apk')}\n")
        f.write(f'android_custom_package={APP_PACKAGE}\n')


source_set()
all_aars = aars()
unpack_classes(all_aars)
aar_assets(all_aars)
resources(aar_resources(all_aars))
test_config()
