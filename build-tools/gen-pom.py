#!/usr/bin/env python3
"""Dev-time tool: writes the flat, fully pinned dependency list of pom.xml.

Maven's own resolution picks the nearest version and ignores Gradle module metadata,
which androidx relies on; this walks the roots in build-tools/deps-roots.txt the way
Gradle does (highest version wins, `.module` dependencyConstraints honoured, the Android
variant of Kotlin multiplatform modules) and replaces the block between the
GENERATED markers of pom.xml with one pinned <dependency> per artifact.
Run it when a root changes, then commit pom.xml.
"""
import concurrent.futures, json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = 'https://repo.maven.apache.org/maven2'
CACHE = os.path.expanduser('~/.cache/gen-pom')
HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)


def fetch(g, a, v, ext):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        data = open(local, 'rb').read()
        return data or None
    try:
        data = urllib.request.urlopen(f'{REPO}/{path}', timeout=60).read()
    except Exception:
        data = b''
    os.makedirs(os.path.dirname(local), exist_ok=True)
    open(local, 'wb').write(data)
    return data or None


def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        m = re.match(r'^(\d+)(.*)$', p)
        if m:
            out.append((2, int(m.group(1)), m.group(2)))
        else:
            rank = {'alpha': 0, 'beta': 0.5, 'rc': 0.8}.get(re.sub(r'\d+', '', p.lower()), 0.9)
            out.append((1, rank, p))
    out.append((1.5, 0, ''))
    return out


def clean(v):
    if not v:
        return v
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        inner = v.strip('[]()').split(',')
        return (inner[-1] or inner[0]).strip() if v.endswith(']') else inner[0].strip()
    return v


NS = '{http://maven.apache.org/POM/4.0.0}'


def pom_info(g, a, v, depth=0):
    data = fetch(g, a, v, 'pom')
    if not data:
        return None
    root = ET.fromstring(data)
    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None
    props = {'project.version': v, 'project.groupId': g, 'version': v, 'pom.version': v}
    managed = {}
    parent = root.find(NS + 'parent')
    if parent is not None and depth < 5:
        pi = pom_info(t(parent, 'groupId'), t(parent, 'artifactId'), t(parent, 'version'), depth + 1)
        if pi:
            props.update(pi['props'])
            managed.update(pi['managed'])
        props['project.parent.version'] = t(parent, 'version')
    pr = root.find(NS + 'properties')
    if pr is not None:
        for p in pr:
            props[p.tag.replace(NS, '')] = (p.text or '').strip()
    props['project.version'] = v
    def sub(s):
        for _ in range(5):
            if s and '${' in s:
                s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            dg, da, dv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
            if t(d, 'scope') == 'import' and depth < 5:
                bi = pom_info(dg, da, clean(dv), depth + 1)
                if bi:
                    for k, val in bi['managed'].items():
                        managed.setdefault(k, val)
            else:
                managed[(dg, da)] = dv
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = t(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
                continue
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = sub(t(d, 'version')) or managed.get((dg, da))
            if dv:
                deps.append((dg, da, clean(dv), t(d, 'type')))
    return {'props': props, 'managed': managed, 'deps': deps,
            'packaging': sub(t(root, 'packaging')) or 'jar'}


def served(g, a, v):
    """v, or where the registry lacks it the next version it serves."""
    if fetch(g, a, v, 'pom'):
        return v
    try:
        meta = urllib.request.urlopen(f"{REPO}/{g.replace('.', '/')}/{a}/maven-metadata.xml", timeout=60).read().decode()
    except Exception:
        return v
    vs = re.findall(r'<version>([^<]+)</version>', meta)
    up = sorted((x for x in vs if vkey(x) > vkey(v)), key=vkey)
    stable = [x for x in up if not re.search(r'(alpha|beta|rc|dev)', x)]
    return (stable or up or [v])[0]


def pick_variant(variants):
    def attrs(v):
        return v.get('attributes', {})
    def score(v):
        at = attrs(v)
        usage = at.get('org.gradle.usage', '')
        plat = at.get('org.jetbrains.kotlin.platform.type')
        cat = at.get('org.gradle.category', 'library')
        if cat not in ('library',) or 'documentation' in at.get('org.gradle.docstype', '') or 'sources' in v['name'].lower():
            return -1
        if at.get('org.gradle.libraryelements') in ('sources',):
            return -1
        s = 0
        if usage.endswith('runtime') or usage == 'java-runtime':
            s += 10
        elif usage.endswith('api'):
            s += 5
        else:
            return -1
        if plat == 'androidJvm':
            s += 100
        elif plat == 'jvm':
            s += 50
        elif plat is None:
            s += 60
        else:
            return -1
        if 'release' in v['name'].lower():
            s += 3
        if 'debug' in v['name'].lower():
            s -= 3
        if at.get('org.gradle.jvm.environment') == 'android':
            s += 20
        if at.get('org.gradle.jvm.environment') == 'standard-jvm':
            s += 5
        return s
    ranked = [v for v in sorted(variants, key=score, reverse=True) if score(v) >= 0]
    for v in ranked:
        at = v.get('available-at')
        if at is None or fetch(at['group'], at['module'], at['version'], 'pom'):
            return v
    return None


def info(g, a, v):
    """(ext or None, deps [(g,a,v)], constraints [(g,a,v)], redirect (g,a,v) or None)"""
    data = fetch(g, a, v, 'module')
    if data:
        mod = json.loads(data)
        var = pick_variant(mod.get('variants', []))
        if var is None:
            return None, [], [], None
        if 'available-at' in var:
            at = var['available-at']
            return None, [], [], (at['group'], at['module'], at['version'])
        deps, cons = [], []
        for d in var.get('dependencies', []):
            ver = d.get('version', {})
            dv = ver.get('strictly') or ver.get('requires') or ver.get('prefer')
            if dv:
                deps.append((d['group'], d['module'], clean(dv)))
        for d in var.get('dependencyConstraints', []):
            ver = d.get('version', {})
            dv = ver.get('strictly') or ver.get('requires') or ver.get('prefer')
            if dv:
                cons.append((d['group'], d['module'], clean(dv)))
        files = var.get('files', [])
        ext = None
        for f in files:
            ext = f['url'].rsplit('.', 1)[-1]
            stem = f['url'].rsplit('.', 1)[0]
            prefix = f"{mod['component']['module']}-{mod['component']['version']}"
            if stem.startswith(prefix + '-'):
                ext += ':' + stem[len(prefix) + 1:]
            break
        return ext, deps, cons, None
    pi = pom_info(g, a, v)
    if pi is None:
        raise SystemExit(f'not served: {g}:{a}:{v}')
    pk = pi['packaging']
    ext = 'aar' if pk == 'aar' else ('jar' if pk in ('jar', 'bundle', 'eclipse-plugin') else None)
    if pk == 'pom':
        ext = None
    return ext, [(dg, da, dv) for dg, da, dv, _ in pi['deps']], [], None


def main():
    roots = []
    skip = set()
    forced = {}  # (g,a) -> the one version to take
    for line in open(os.path.join(HERE, 'deps-roots.txt')):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('!'):
            skip.add(line[1:])
            continue
        if line.startswith('='):
            g, a, v = line[1:].split(':')[:3]
            forced[(g, a)] = v
            continue
        parts = line.split(':')
        scope = parts[3] if len(parts) > 3 else 'compile'
        roots.append((parts[0], parts[1], parts[2], scope))
    best = {}    # (g,a) -> version
    floor = {}   # (g,a) -> lowest version the constraints allow
    scope = {}   # (g,a) -> compile/provided/test
    done = {}    # (g,a,v) -> info
    rank = {'compile': 0, 'provided': 1, 'test': 2}
    pending = []
    for g, a, v, s in roots:
        best[(g, a)] = v
        scope[(g, a)] = s
        pending.append((g, a))
    pool = concurrent.futures.ThreadPoolExecutor(16)
    while pending:
        todo = sorted({(g, a, best[(g, a)]) for g, a in pending if (g, a, best[(g, a)]) not in done})
        pending = []
        for key, res in zip(todo, pool.map(lambda k: info(*k), todo)):
            done[key] = res
            g, a, _ = key
            ext, deps, cons, red = res
            for dg, da, dv in cons:
                if floor.get((dg, da)) is None or vkey(dv) > vkey(floor[(dg, da)]):
                    floor[(dg, da)] = dv
                    if (dg, da) in best and vkey(dv) > vkey(best[(dg, da)]) and (dg, da) not in forced:
                        best[(dg, da)] = served(dg, da, dv)
                        pending.append((dg, da))
            for dg, da, dv in deps + ([red] if red else []):
                if f'{dg}:{da}' in skip:
                    continue
                if floor.get((dg, da)) and vkey(floor[(dg, da)]) > vkey(dv):
                    dv = floor[(dg, da)]
                dv = forced.get((dg, da)) or served(dg, da, dv)
                cur = best.get((dg, da))
                s = scope[(g, a)]
                if cur is None or (vkey(dv) > vkey(cur) and (dg, da) not in forced):
                    best[(dg, da)] = dv
                    pending.append((dg, da))
                if (dg, da) not in scope or rank[s] < rank[scope[(dg, da)]]:
                    scope[(dg, da)] = s
                    pending.append((dg, da))
    out = []
    for (g, a), v in sorted(best.items()):
        ext, _, _, red = done[(g, a, v)]
        if ext is None:
            continue
        s = scope[(g, a)]
        lines = [f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>']
        ext, _, classifier = ext.partition(':')
        if ext != 'jar':
            lines.append(f'<type>{ext}</type>')
        if classifier:
            lines.append(f'<classifier>{classifier}</classifier>')
        if s != 'compile':
            lines.append(f'<scope>{s}</scope>')
        lines.append('<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        out.append(''.join(lines))
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    start, end = '<!-- GENERATED by build-tools/gen-pom.py -->', '<!-- END GENERATED -->'
    i, j = pom.index(start) + len(start), pom.index(end)
    pom = pom[:i] + '\n' + '\n'.join(out) + '\n      ' + pom[j:]
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(f'{len(out)} artifacts')


main()
