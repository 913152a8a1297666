#!/usr/bin/env python3
"""git merge driver for excluded-sources.txt (see .gitattributes): a line stays where both
sides keep it, or where one side added it; args: base ours theirs (result written to ours)."""
import sys
base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
b, t = set(base), set(theirs)
o = set(ours)
keep = [l for l in ours if (l in t) or (l not in b)] + [l for l in theirs if l not in b and l not in o]
open(sys.argv[2], 'w').write(''.join(l + '\n' for l in sorted(set(keep))))
