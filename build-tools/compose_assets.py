#!/usr/bin/env python3
"""The asset files the Compose resource accessors (src/main/java/app/resources) read.

Each accessor names a file under composeResources/fiori.sharedmodule.generated.resources/ and,
for strings, a byte range (offset, size) in it. This writes, into <out>/composeResources/...:
- values*/strings_*.commonMain.cvr: at each range one record "string|<key>|<base64 text>" (the
  library reads the last field), the text plain English from the key, cut to fit the range;
- drawable/*: placeholder art, one solid shape each (a small PNG, or a vector XML);
- font/*: a copy of the one font in build-tools/compose-assets under each name.
Run by prepare.py; <out> is then aapt's asset folder.
"""
import base64, os, re, shutil, struct, sys, zlib, hashlib

PREFIX = 'composeResources/fiori.sharedmodule.generated.resources/'
HERE = os.path.dirname(os.path.abspath(__file__))
ENTRY = re.compile(r'((?:values(?:-\w+)?)/strings_\w+\.commonMain\.cvr|drawable[\w-]*/[\w.]+\.(?:png|webp|xml|jpg)|font/[\w.]+\.(?:ttf|otf))"')
ID = re.compile(r'"(string|string-array|plurals):(\w+)"')
NUM = re.compile(r'(?:(offset|size|length)\s*=\s*)?(-?[\d_]+)L?')


# Templates the screens fill with arguments and then look the arguments up in: their text holds
# the placeholders (the splash page's terms line, the e-mail verification page's address line).
TEMPLATES = {
    'auth_start_group_full_text': 'By signing up you accept %1$s and %2$s',
    'package_purchase_text_alt': 'We sent a letter to %1$s',
    # The free-trial dialog colours these words inside its title and text, so each is a part of it.
    'annual_paywall_free_title_highlight': 'free',
    'paywall_trial_dialog_text_highlight': 'trial',
}


def english(key):
    words = key.replace('_', ' ').strip()
    return words[:1].upper() + words[1:]


def scan(src_dirs):
    strings, files = {}, set()
    for top in src_dirs:
        for d, _, fs in os.walk(top):
            for f in fs:
                if not f.endswith('.kt'):
                    continue
                text = open(os.path.join(d, f), encoding='utf-8').read()
                ids = [(m.start(), m.group(1), m.group(2)) for m in ID.finditer(text)]
                for m in ENTRY.finditer(text):
                    rel = m.group(1)
                    if not rel.endswith('.cvr'):
                        files.add(rel)
                        continue
                    prev = [i for i in ids if i[0] < m.start()]
                    if not prev:
                        continue
                    kind, key = prev[-1][1], prev[-1][2]
                    tail = text[m.end():m.end() + 120].split(')')[0]
                    nums = [(n.group(1), int(n.group(2).replace('_', ''))) for n in NUM.finditer(tail)
                            if re.search(r'\d', n.group(2))][:2]
                    if len(nums) < 2:
                        continue
                    named = dict(n for n in nums if n[0])
                    offset = named.get('offset', nums[0][1])
                    size = named.get('size', named.get('length', nums[1][1]))
                    if offset >= 0 and size > 0:
                        strings.setdefault(rel, {}).setdefault(offset, (size, kind, key))
    return strings, files


def record(kind, key, size):
    head = 'string-array' if kind == 'string-array' else 'string'
    room = size - len(head) - 2
    text = TEMPLATES.get(key) or english(key)
    while True:
        if kind == 'string-array':
            data = ','.join(base64.b64encode(t.encode()).decode() for t in [text])
        else:
            data = base64.b64encode(text.encode()).decode()
        if len(data) <= room or not text:
            break
        text = text[:-1]
    if len(data) > room:
        data = ''
    middle = (key + '_' * size)[:room - len(data)]
    rec = f'{head}|{middle}|{data}'.encode()
    return rec if len(rec) == size else b''


def png(name):
    h = hashlib.md5(name.encode()).digest()
    r, g, b = 64 + h[0] % 160, 64 + h[1] % 160, 64 + h[2] % 160
    w = 24
    raw = b''.join(b'\x00' + bytes([r, g, b, 255]) * w for _ in range(w))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, w, 8, 6, 0, 0, 0)) + \
        chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')


def vector(name):
    h = hashlib.md5(name.encode()).digest()
    colour = '#FF%02X%02X%02X' % (64 + h[0] % 160, 64 + h[1] % 160, 64 + h[2] % 160)
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" '
            'android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">\n'
            f'    <path android:fillColor="{colour}" android:pathData="M2,2h20v20h-20z"/>\n</vector>\n').encode()


def write(path, data):
    # unchanged files keep their time, so aapt does not run again for them
    if not (os.path.exists(path) and open(path, 'rb').read() == data):
        open(path, 'wb').write(data)


def main(base, out):
    src = os.path.join(base, 'src/main/java/app')
    # media/ImageProvider names the images screens draw by role
    media = os.path.join(base, 'src/main/java/media')
    strings, files = scan([os.path.join(src, 'resources'), os.path.join(src, 'app/resources'), media])
    root = os.path.join(out, PREFIX)
    for rel, items in strings.items():
        data = bytearray()
        end = 0
        for offset in sorted(items):
            size, kind, key = items[offset]
            if offset < end:
                continue
            rec = record(kind, key, size)
            if not rec:
                continue
            data += b'\n' * (offset - len(data)) + rec
            end = offset + size
        path = os.path.join(root, rel)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        write(path, bytes(data))
    font = os.path.join(HERE, 'compose-assets/font.ttf')
    for rel in files:
        path = os.path.join(root, rel)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        name = os.path.basename(rel).split('.')[0]
        if rel.startswith('font/'):
            write(path, open(font, 'rb').read())
        elif rel.endswith('.xml'):
            write(path, vector(name))
        else:
            write(path, png(name))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
