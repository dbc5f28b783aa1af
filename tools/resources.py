#!/usr/bin/env python3
"""The build's resource step, run by Maven before compiling (argument: the android-all jar).

It unpacks the Android libraries that Maven copied to target/libs (their classes into
target/classes), compiles their resources and src/main/res with Debian's aapt into
target/resources.ap_ at the ids that the committed R classes give, writes the other libraries' R
classes to target/generated-sources/r, and tells Robolectric where the resources are.

aapt1 is older than these libraries, so the step also rewrites the few resource forms it rejects,
adds an "android" package with the framework names newer than framework-res.apk, builds
res/navigation as the unused type "transition", and, since aapt1 wants attr as type 0x01 where the
committed ids have 0x03, builds attrs at 0x7f01xxxx and then swaps types 0x01 and 0x03.
"""
import glob, io, os, re, shutil, struct, subprocess, sys, zipfile

ANDROID_ALL = sys.argv[1]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = 'src/main/AndroidManifest.xml'
W = 'target/res-work'
CLASSES = 'target/classes'
GEN = 'target/generated-sources/r'
COMMITTED = ['com.example.powerof7', 'androidx.cardview', 'androidx.lifecycle.runtime', 'androidx.navigation.common']
FIXES = [  # forms of the libraries' resources that aapt1 rejects
    (r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>'),
    (r'<attr (?:format="[^"]*"\s+)?name="(android:[^"]+)"(?:\s+format="[^"]*")?', r'<attr name="\1"'),
    (r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>'),
]


def aapt(*args):
    done = subprocess.run(['aapt', *args], capture_output=True, text=True)
    if done.returncode:
        sys.exit(done.stderr)
    return done.stdout


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(text)


def unpack_classes(jar):
    for entry in jar.infolist():
        name = entry.filename
        if name.endswith('/') or name.endswith('module-info.class') or re.match(r'META-INF/.*\.(SF|RSA|DSA|MF)$', name):
            continue
        jar.extract(entry, CLASSES)


def unpack_libraries(ids):
    """Returns [(package, res dir, R.txt text)] of the AARs; collects every id name into ids."""
    libs = []
    for path in sorted(glob.glob('target/libs/*')):
        with zipfile.ZipFile(path) as z:
            if path.endswith('.jar'):
                unpack_classes(z)
                continue
            for name in z.namelist():
                if name == 'classes.jar' or re.match(r'libs/.*\.jar$', name):
                    unpack_classes(zipfile.ZipFile(io.BytesIO(z.read(name))))
            res = f'{W}/lib/{os.path.basename(path)}'
            for name in z.namelist():
                if name.startswith('res/') and not name.endswith('/'):
                    data = z.read(name)
                    if name.endswith('.xml'):
                        text = data.decode('utf-8')
                        for pattern, replacement in FIXES:
                            text = re.sub(pattern, replacement, text)
                        ids.update(re.findall(r'@\+?id/([\w.]+)', text))
                        data = text.encode('utf-8')
                    os.makedirs(os.path.dirname(f'{res}/{name}'), exist_ok=True)
                    with open(f'{res}/{name}', 'wb') as f:
                        f.write(data)
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            symbols = z.read('R.txt').decode() if 'R.txt' in z.namelist() else ''
            if os.path.isdir(f'{res}/res'):
                libs.append((package, f'{res}/res', symbols))
            elif symbols:
                libs.append((package, None, symbols))
    return libs


def copy_app_res(ids):
    """src/main/res, with navigation fed to aapt1 as type transition."""
    for path in glob.glob('src/main/res/*/*'):
        kind, name = path.split('/')[-2:]
        target = f'{W}/app/res/{kind.replace("navigation", "transition")}/{name}'
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if name.endswith('.xml'):
            text = open(path).read().replace('@navigation/', '@transition/')
            ids.update(re.findall(r'@\+?id/([\w.]+)', text))
            write(target, text)
        else:
            shutil.copy(path, target)


def build_shim():
    """A package "android" with the public attrs and colours of android-all that framework-res lacks."""
    known = set(re.findall(r'android:(\w+/\w+):', aapt('dump', 'resources', FRAMEWORK)))
    out = subprocess.run(['javap', '-constants', '-cp', ANDROID_ALL, 'android.R$attr', 'android.R$color'],
                         check=True, capture_output=True, text=True).stdout
    lines = ['<resources>']
    kind = None
    for line in out.splitlines():
        m = re.search(r'class android\.R\$(\w+)', line)
        kind = m.group(1) if m else kind
        m = re.search(r'static final int (\w+) = (-?\d+);', line)
        if m and f'{kind}/{m.group(1)}' not in known and 1 <= (int(m.group(2)) >> 16 & 0xff) <= 0x1f:
            lines.append(f'<public type="{kind}" name="{m.group(1)}" id="{int(m.group(2)):#010x}"/>')
            lines.append(f'<attr name="{m.group(1)}"/>' if kind == 'attr' else f'<color name="{m.group(1)}">#000</color>')
    write(f'{W}/shim/res/values/values.xml', '\n'.join(lines + ['</resources>']))
    write(f'{W}/shim/AndroidManifest.xml', '<manifest package="android"/>')
    aapt('package', '-f', '-x', '-M', f'{W}/shim/AndroidManifest.xml', '-S', f'{W}/shim/res', '-F', f'{W}/shim.apk')


def write_public(built):
    """Pins every resource that a committed R class names at its id (attrs at type 0x01 for now)."""
    names = {}
    for kind, name in re.findall(r'resource 0x\w+ [\w.]+:(\w+)/([^:\s]+):', aapt('dump', 'resources', built)):
        names[kind, name.replace('.', '_')] = name
    lines = []
    for package in COMMITTED:
        text = open(f'src/main/java/{package.replace(".", "/")}/R.java').read()
        for block in text.split('public static final class ')[1:]:
            kind = block.split()[0].replace('navigation', 'transition')
            for field, value in re.findall(r'int (\w+) = (0x[0-9a-f]+);', block):
                if (kind, field) in names:
                    lines.append(f'<public type="{kind}" name="{names[kind, field]}" id="{swap(int(value, 16)):#010x}"/>')
    write(f'{W}/public/res/values/public.xml', '\n'.join(['<resources>'] + sorted(set(lines)) + ['</resources>']))


def swap(value):
    """Types 0x01 and 0x03 of the app package trade places."""
    return value ^ 0x20000 if value >> 16 in (0x7f01, 0x7f03) else value


def swap_at(b, p):
    struct.pack_into('<I', b, p, swap(struct.unpack_from('<I', b, p)[0]))


def swap_value(b, p):
    """A Res_value at p: its data, where it is a reference or an attribute."""
    if b[p + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_at(b, p + 4)


def swap_table(b):
    p = struct.unpack_from('<H', b, 2)[0]
    while p < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, p)
        if kind == 0x0200:  # package: its type names, then every type spec and type chunk
            pool = p + struct.unpack_from('<I', b, p + 268)[0]
            first, third = pool + b[pool + 2], pool + b[pool + 2] + 8
            b[first:first + 4], b[third:third + 4] = b[third:third + 4], b[first:first + 4]
            q = p + header
            while q < p + size:
                chunk, chunk_header, chunk_size = struct.unpack_from('<HHI', b, q)
                if chunk in (0x0201, 0x0202) and b[q + 8] in (1, 3):
                    b[q + 8] ^= 2
                if chunk == 0x0201:
                    count, start = struct.unpack_from('<II', b, q + 12)
                    for i in range(count):
                        offset = struct.unpack_from('<I', b, q + chunk_header + 4 * i)[0]
                        if offset == 0xFFFFFFFF:
                            continue
                        e = q + start + offset
                        entry_size, flags = struct.unpack_from('<HH', b, e)
                        if flags & 1:  # a bag: parent, then (key, value) maps
                            swap_at(b, e + 8)
                            for m in range(e + entry_size, e + entry_size + 12 * struct.unpack_from('<I', b, e + 12)[0], 12):
                                swap_at(b, m)
                                swap_value(b, m + 4)
                        else:
                            swap_value(b, e + entry_size)
                q += chunk_size
        p += size


def swap_xml(b):
    p = 8
    while p < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, p)
        if kind == 0x0180:  # resource ids of the attribute names
            for r in range(p + header, p + size, 4):
                swap_at(b, r)
        elif kind == 0x0102:  # start element: its attributes' typed values
            start, attribute_size, count = struct.unpack_from('<HHH', b, p + header + 8)
            for a in range(p + header + start, p + header + start + attribute_size * count, attribute_size):
                swap_value(b, a + 12)
        p += size


def swap_apk(path):
    with zipfile.ZipFile(path) as z:
        entries = [(info, bytearray(z.read(info))) for info in z.infolist()]
    with zipfile.ZipFile(path, 'w') as z:
        for info, b in entries:
            if info.filename == 'resources.arsc':
                swap_table(b)
            elif info.filename.endswith('.xml') and b[:2] == b'\x03\x00':
                swap_xml(b)
            z.writestr(info, bytes(b), info.compress_type)


def write_library_r(libs, merged):
    """R classes of the libraries without a committed one, from their own R.txt at the final ids."""
    values = {}
    for line in merged.splitlines():
        java, kind, name, value = line.split(' ', 3)
        values[kind, name] = (java, re.sub(r'0x[0-9a-f]+', lambda m: f'{swap(int(m.group(), 16)):#010x}', value))
    classes = {}
    for package, _, symbols in libs:
        if package not in COMMITTED:
            for line in symbols.splitlines():
                kind, name = line.split(' ')[1:3]
                if (kind, name) in values:
                    classes.setdefault(package, {}).setdefault(kind, {})[name] = values[kind, name]
    for package, kinds in classes.items():
        body = [f'package {package};\n\npublic final class R {{']
        for kind, fields in sorted(kinds.items()):
            body.append(f'  public static final class {kind} {{')
            body += [f'    public static final {java} {name} = {value};' for name, (java, value) in sorted(fields.items())]
            body.append('  }')
        write(f'{GEN}/{package.replace(".", "/")}/R.java', '\n'.join(body + ['}\n']))


def main():
    shutil.rmtree(W, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    ids = set()
    libs = unpack_libraries(ids)
    copy_app_res(ids)
    write(f'{W}/fix/res/values/ids.xml',
          '<resources>\n' + ''.join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
    build_shim()
    command = ['package', '-f', '--auto-add-overlay', '--no-crunch', '-M', MANIFEST,
               '-I', FRAMEWORK, '-I', f'{W}/shim.apk']
    sources = ['-S', f'{W}/app/res', '-S', f'{W}/fix/res'] + [a for _, res, _ in libs if res for a in ('-S', res)]
    aapt(*command, *sources, '-F', f'{W}/first.ap_')
    write_public(f'{W}/first.ap_')
    os.makedirs(f'{W}/r', exist_ok=True)
    aapt(*command, '-S', f'{W}/public/res', *sources, '-F', 'target/resources.ap_',
         '-J', f'{W}/r', '--output-text-symbols', f'{W}/r')
    swap_apk('target/resources.ap_')
    write_library_r(libs, open(f'{W}/r/R.txt').read())
    root = os.getcwd()
    write(f'{CLASSES}/com/android/tools/test_config.properties',
          f'android_merged_manifest={root}/{MANIFEST}\nandroid_resource_apk={root}/target/resources.ap_\n'
          'android_custom_package=com.example.powerof7\n')


if __name__ == '__main__':
    main()
