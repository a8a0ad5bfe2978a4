"""Unpacks the AARs listed in target/aars.txt (Maven puts no AAR on a class path).

Each AAR's classes.jar and libs/*.jar go into target/classes; its res/ goes into target/res/<name>,
rewritten where Debian's aapt v1 rejects it; target/aapt-args.txt gets the -S folders (in the
listed order) and the --extra-packages that make the libraries' R classes.
"""
import io, os, re, shutil, sys, zipfile

target = sys.argv[1]
classes, resroot = os.path.join(target, "classes"), os.path.join(target, "res")
shutil.rmtree(resroot, ignore_errors=True)
args, packages = [], []
for aar in open(os.path.join(target, "aars.txt")).read().strip().split(os.pathsep):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for jar in [n for n in z.namelist() if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith("META-INF/") and "module-info" not in n])
        if "R.txt" in z.namelist() and z.read("R.txt").strip():
            packages.append(re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode())
        res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not res:
            continue
        out = os.path.join(resroot, name)
        ids = set()
        for n in res:
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                # aapt v1: "Found tag id where item is expected".
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                # aapt v1: 'Attribute "android:alpha" has already been defined'.
                text = re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]+")( format="[^"]*")?', r"<attr \2", text)
                ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', text))
                data = text.encode("utf-8")
            path = os.path.join(out, n[4:])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, "wb").write(data)
        # aapt v1 misses ids that a library only declares with @+id inside some layouts.
        os.makedirs(os.path.join(out, "values"), exist_ok=True)
        with open(os.path.join(out, "values", "aapt_ids.xml"), "w") as f:
            f.write("<resources>%s</resources>\n" % "".join('<item type="id" name="%s"/>' % i for i in sorted(ids)))
        args += ["-S", out]
args += ["--extra-packages", ":".join(dict.fromkeys(packages))]
open(os.path.join(target, "aapt-args.txt"), "w").write(" ".join(args))
